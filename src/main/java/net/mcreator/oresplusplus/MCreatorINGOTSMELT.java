/*
 * During initialization, adds a furnace recipe that smelts one MCreatorPADALLIUM.block into two
 * MCreatorPalladiumIngot.block items and grants 1 experience, so each input doubles.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorINGOTSMELT extends Elementsoresplusplus.ModElement {
	public MCreatorINGOTSMELT(Elementsoresplusplus instance) {
		super(instance, 133);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPADALLIUM.block, 1),
				new ItemStack(MCreatorPalladiumIngot.block, 2), 1F);
	}
}
