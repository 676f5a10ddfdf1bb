/*
 * Procedure that takes an entity from the dependencies map and, if it is a PlayerEntity, gives it
 * two single items: one Items.field_151137_ax and one MCreatorTopaz.block.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorGeodeBlockDestroyedByPlayer extends Elementsoresplusplus.ModElement {
	public MCreatorGeodeBlockDestroyedByPlayer(Elementsoresplusplus instance) {
		super(instance, 99);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry and one mapped to null are treated alike: an error naming this procedure
		// is printed and nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGeodeBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not a PlayerEntity, both checks fail, so nothing is given and no
		// error is printed.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151137_ax, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTopaz.block, 1));
	}
}
