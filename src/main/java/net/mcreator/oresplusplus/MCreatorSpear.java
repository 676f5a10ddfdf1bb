/*
 * Registers a SwordItem backed by an anonymous IItemTier of constant values, with 3 and -1.2 as
 * the extra constructor arguments, in a vanilla item group. The supplier builds a new instance
 * each time it is called, and the holder named spear stays null until registration fills it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSpear extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:spear")
	public static final Item block = null;
	public MCreatorSpear(Elementsoresplusplus instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 75;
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
					return 2;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("spear");
		});
	}
}
