/*
 * Registers one SwordItem named endcrystalsword with a constant anonymous tier, through an
 * anonymous subclass whose func_77636_d returns true.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorEndCrystalSword extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:endcrystalsword")
	public static final Item block = null;

	public MCreatorEndCrystalSword(Elementsoresplusplus instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// func_200926_a matches the end crystal pickaxe at 100000, but func_200928_b is 10f,
		// func_200929_c is 20f and func_200925_d is 1, not 1000.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			// Client-only through @OnlyIn. The itemstack argument is ignored, so every stack of
			// this item gets the same true result.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("endcrystalsword"));
	}
}
