/*
 * Adds one furnace recipe at initialization, in which one Items.field_151045_i smelts into one
 * diamondingot for 1 experience, so MCreatorDiamondingot.block must already be registered.
 */
package net.mcreator.oresplusplus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorIngotoven extends Elementsoresplusplus.ModElement {
	public MCreatorIngotoven(Elementsoresplusplus instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1), new ItemStack(MCreatorDiamondingot.block, 1), 1F);
	}
}
