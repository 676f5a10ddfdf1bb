/*
 * A procedure gives the entity from the dependency map one Kidneyore block and one Micaschist
 * block while the shared PackGot counter is below 2, then increments that counter.
 */
package net.mcreator.oresplusplus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorUpdateOnButtonClicked extends Elementsoresplusplus.ModElement {
	public MCreatorUpdateOnButtonClicked(Elementsoresplusplus instance) {
		super(instance, 189);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When the entity is missing, the call returns early and PackGot is not counted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUpdateOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The items are only given to players; other entities pass through with nothing given.
		if (oresplusplusVariables.PackGot < 2) {
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorKidneyore.block, 1));
			if (entity instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorMicaschist.block, 1));
		}
		// This count happens on every call that gets this far, player or not, so starting from 0
		// the first two calls give items and the third gives none.
		oresplusplusVariables.PackGot = (oresplusplusVariables.PackGot + 1);
	}
}
