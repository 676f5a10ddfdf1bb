/*
 * During initialization, adds a furnace recipe that turns one MCreatorSilverORE.block into one
 * MCreatorSilverIngot.block and awards 1 experience per smelt, unlike the two-for-one palladium
 * recipe.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSILVERCRAFT extends Elementsoresplusplus.ModElement {
	public MCreatorSILVERCRAFT(Elementsoresplusplus instance) {
		super(instance, 167);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverORE.block, 1),
				new ItemStack(MCreatorSilverIngot.block, 1), 1F);
	}
}
