/*
 * Adds a furnace recipe at initialization turning one MCreatorTinOre.block into one tin item with
 * 1F experience; both holder fields must already be filled by registration.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTinRecipe extends Elementsoresplusplus.ModElement {
	public MCreatorTinRecipe(Elementsoresplusplus instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1), new ItemStack(MCreatorTin.block, 1), 1F);
	}
}
