/*
 * Registers a sword named zincsword built from a one-off tool tier and added to the shared item
 * list as a supplier. The static field receives the registered item by name.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorZincSword extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:zincsword")
	public static final Item block = null;
	public MCreatorZincSword(Elementsoresplusplus instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The sword's damage is the 3 passed after the tier plus the tier's 2.5, so 5.5, and -2.7
		// lowers the base attack speed of 4 to 1.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier sets 220 uses, mining speed 4.5, tier damage 2.5, harvest level 1 and
				// enchantability 2, and its empty ingredient allows no repair item.
				return 220;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
		}.setRegistryName("zincsword"));
	}
}
