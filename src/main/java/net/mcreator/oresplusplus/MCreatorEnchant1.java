/*
 * Registers one PickaxeItem named enchant1 in the same items tab as the copper tools, built on a
 * constant anonymous IItemTier.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorEnchant1 extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:enchant1")
	public static final Item block = null;

	public MCreatorEnchant1(Elementsoresplusplus instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Compared with the copper pick, func_200926_a is 255, not 59, func_200929_c is 2.5f, not
		// 3f, func_200925_d is 1, not 5, and func_200927_e is 16, not 2. func_200928_b stays 4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("enchant1"));
	}
}
