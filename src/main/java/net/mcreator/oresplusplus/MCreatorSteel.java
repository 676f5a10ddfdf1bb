/*
 * Defines a stackable item registered as steel, placed in the shared items tab, that returns 0
 * from func_77619_b and func_77626_a and 1F from func_150893_a for any stack and block state.
 */
package net.mcreator.oresplusplus;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSteel extends Elementsoresplusplus.ModElement {
	/**
	 * Filled in once "oresplusplus:steel" is registered and null before that.
	 */
	@ObjectHolder("oresplusplus:steel")
	public static final Item block = null;

	/**
	 * Passes 95 to the base element; initElements only queues a supplier, so the item is built
	 * when the registry calls it and the holder field is filled afterwards.
	 */
	public MCreatorSteel(Elementsoresplusplus instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200917_a(64));
			setRegistryName("steel");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
