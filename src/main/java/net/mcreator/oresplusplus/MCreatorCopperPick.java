/*
 * Registers one PickaxeItem named copperpick in MCreatorOrespluspluscreativetabitems.tab, built on
 * an anonymous IItemTier whose methods return fixed constants.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorCopperPick extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:copperpick")
	public static final Item block = null;

	public MCreatorCopperPick(Elementsoresplusplus instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and item. The trailing empty braces make an
		// anonymous PickaxeItem subclass that adds nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is the constant Ingredient.field_193370_a, the same value every
				// tool tier in these files returns.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("copperpick"));
	}
}
