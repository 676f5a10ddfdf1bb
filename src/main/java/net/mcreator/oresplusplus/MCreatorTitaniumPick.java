/*
 * Registers an item under the name titaniumpick that is built as a SwordItem in the mod's own
 * creative tab. Its anonymous IItemTier returns constants, with 1030 and 21 as the first and third
 * values, and 3 and -1.2 are the extra constructor arguments. The holder stays null until
 * registration fills it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTitaniumPick extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:titaniumpick")
	public static final Item block = null;
	public MCreatorTitaniumPick(Elementsoresplusplus instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Because this is a SwordItem, the item follows sword behaviour from the library,
			// whatever its registry name.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 1030;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 21f;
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
			}.setRegistryName("titaniumpick");
		});
	}
}
