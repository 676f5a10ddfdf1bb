/*
 * Registers a pickaxe item with the id "cobaltpickaxe" in the mod's items tab. Its anonymous
 * IItemTier returns the fixed values 1111, 10f, 0f, 50 and 2, plus Ingredient.field_193370_a.
 * Construction happens inside a supplier, so nothing is built until the item registry runs it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorCobaltPickaxe extends Elementsoresplusplus.ModElement {
	/**
	 * Although named block, this holds the injected pickaxe Item, and it stays null until Forge
	 * fills it.
	 */
	@ObjectHolder("oresplusplus:cobaltpickaxe")
	public static final Item block = null;

	public MCreatorCobaltPickaxe(Elementsoresplusplus instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// After the tier, the values 1 and -1.2f go to the PickaxeItem constructor, and the empty
		// class body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
