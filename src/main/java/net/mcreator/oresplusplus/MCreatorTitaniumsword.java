/*
 * Registers a pickaxe-type item under the name titaniumsword, built from a one-off tool tier and
 * added to the shared item list as a supplier. The static field receives the registered item by
 * name once registration runs.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTitaniumsword extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:titaniumsword")
	public static final Item block = null;
	public MCreatorTitaniumsword(Elementsoresplusplus instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to the tier's attack damage of 7, giving 8, and
		// -1.2 is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier sets 1050 uses, mining speed 12, tier damage 7, harvest level 50 and
				// enchantability 10.
				return 1050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// No item can serve as a repair material, because this empty ingredient matches
				// nothing.
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("titaniumsword"));
	}
}
