/*
 * Registers a pickaxe named zincpick built from a one-off tool tier and added to the shared item
 * list as a supplier. The static field receives the registered item by name.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorZincPick extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:zincpick")
	public static final Item block = null;
	public MCreatorZincPick(Elementsoresplusplus instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The pickaxe's damage is the 1 passed after the tier plus the tier's 1.5, so 2.5, and -3
		// lowers the base attack speed of 4 to 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier sets 220 uses, mining speed 5.5, tier damage 1.5, harvest level 3 and
				// enchantability 2.
				return 220;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("zincpick"));
	}
}
