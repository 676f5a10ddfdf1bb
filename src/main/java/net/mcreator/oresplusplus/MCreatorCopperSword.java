/*
 * Registers one SwordItem named coppersword in MCreatorOrespluspluscreativetabitems.tab, built on
 * an anonymous IItemTier with fixed constants.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorCopperSword extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:coppersword")
	public static final Item block = null;

	public MCreatorCopperSword(Elementsoresplusplus instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Compared with the copper pick, func_200926_a (59) and func_200928_b (4f) match, while
		// func_200929_c is 2.3f, not 3f, func_200925_d is 1, not 5, and func_200927_e is 4, not 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("coppersword"));
	}
}
