/*
 * Registers a PickaxeItem whose tier is an anonymous IItemTier of fixed values, passing 1 and -3
 * as the extra constructor arguments and placing it in a vanilla item group. The empty subclass
 * body adds no behaviour, and the holder named silverpick is null until registration fills it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSilverPick extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:silverpick")
	public static final Item block = null;
	public MCreatorSilverPick(Elementsoresplusplus instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new PickaxeItem(new IItemTier() {
				// Every tier method returns a constant, so all stacks of this item share the same
				// tier values.
				public int func_200926_a() {
					return 100;
				}

				public float func_200928_b() {
					return 5f;
				}

				public float func_200929_c() {
					return 1f;
				}

				public int func_200925_d() {
					return 3;
				}

				public int func_200927_e() {
					return 2;
				}

				// Returns the empty ingredient, so this tier names no repair item.
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("silverpick");
		});
	}
}
