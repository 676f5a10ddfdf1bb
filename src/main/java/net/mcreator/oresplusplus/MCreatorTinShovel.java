/*
 * Registers a ShovelItem backed by an anonymous IItemTier of constant values, with 1 and -1.2 as
 * the extra constructor arguments, in a vanilla item group. Its empty subclass body adds nothing,
 * and the holder named tinshovel stays null until registration fills it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTinShovel extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:tinshovel")
	public static final Item block = null;
	public MCreatorTinShovel(Elementsoresplusplus instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
				// Each tier method returns a constant, shared by every stack of this item.
				public int func_200926_a() {
					return 90;
				}

				public float func_200928_b() {
					return 5f;
				}

				public float func_200929_c() {
					return 1f;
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
			}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("tinshovel");
		});
	}
}
