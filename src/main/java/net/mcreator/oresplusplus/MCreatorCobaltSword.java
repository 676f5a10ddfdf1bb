/*
 * Registers a sword item with the id "cobaltsword" in the mod's items tab, using an anonymous
 * IItemTier of fixed values 100, 4f, 2.9f, 1 and 2. It mirrors the bronze sword except for its
 * first and third tier values.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorCobaltSword extends Elementsoresplusplus.ModElement {
	/**
	 * Although named block, this holds the injected sword, and it is null until Forge fills it
	 * after item registration.
	 */
	@ObjectHolder("oresplusplus:cobaltsword")
	public static final Item block = null;

	public MCreatorCobaltSword(Elementsoresplusplus instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The values 3 and -1.2f follow the tier into SwordItem, the same as for the bronze sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.9f;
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
		}.setRegistryName("cobaltsword"));
	}
}
