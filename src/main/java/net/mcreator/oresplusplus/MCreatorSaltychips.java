/*
 * Registers one food item in the mod's own creative tab, built by chaining Food.Builder calls with
 * the values 3 and 0.3 and one flag call. Its use duration is 50 for every stack, and its use
 * action is always eating. The block holder is filled once the item registered as saltychips
 * exists, and is null before that.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSaltychips extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:saltychips")
	public static final Item block = null;
	public MCreatorSaltychips(Elementsoresplusplus instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when called, which is why the registry name is set
		// inside the constructor.
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("saltychips");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
