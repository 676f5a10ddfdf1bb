/*
 * Registers one PickaxeItem named endcrystalpickaxe. Unlike the other tools here, it goes into the
 * library group ItemGroup.field_78040_i rather than a mod tab.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorEndCrystalPickaxe extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:endcrystalpickaxe")
	public static final Item block = null;

	public MCreatorEndCrystalPickaxe(Elementsoresplusplus instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier values sit far above the copper pick's: 100000, 1000f, 14f and 1000 against 59,
		// 4f, 3f and 5, with func_200927_e left at 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endcrystalpickaxe"));
	}
}
