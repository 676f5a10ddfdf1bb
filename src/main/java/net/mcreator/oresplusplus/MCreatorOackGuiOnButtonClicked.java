/*
 * Handles a button click by giving the clicking player five of MCreatorCopper's item and three of
 * MCreatorTinOre's, while the shared counter oresplusplusVariables.PackGot is below 2. The entity
 * comes from the dependencies map under "entity"; if it is missing, an error is printed and
 * nothing happens.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorOackGuiOnButtonClicked extends Elementsoresplusplus.ModElement {
    public MCreatorOackGuiOnButtonClicked(Elementsoresplusplus instance) {
        super(instance, 188);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorOackGuiOnButtonClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // the starter pack can be claimed at most twice
        if (oresplusplusVariables.PackGot < 2) {
            // giveItemToPlayer puts the stack into the player's inventory and drops whatever does
            // not fit.
            if (entity instanceof PlayerEntity)
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorCopper.block, 5));
            if (entity instanceof PlayerEntity)
                ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTinOre.block, 3));
            // PackGot is a single static counter, so the limit is shared by every player, and it
            // rises even when the entity is not a player; e.g. going from 1 to 2 makes every later
            // click give nothing.
            oresplusplusVariables.PackGot = oresplusplusVariables.PackGot + 1;
        }
    }
}
