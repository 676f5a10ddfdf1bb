/*
 * Registers a food item set up like the salty chips one, but its Food.Builder gets 6 instead of 3
 * plus one more chained call, and its use duration is 25 rather than 50 for every stack. The
 * holder matches the sausagepork name set in the constructor and stays null until registration
 * fills it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSausagepork extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:sausagepork")
	public static final Item block = null;
	public MCreatorSausagepork(Elementsoresplusplus instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("sausagepork");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
