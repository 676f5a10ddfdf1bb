/*
 * Runs a procedure from a dependency map: for a living entity it reads the held stack via
 * func_184614_ca (else ItemStack.field_190927_a), and when that stack's item matches
 * Items.field_151015_O and the entity is a server player, it fires the MCreatorMoltwheaties
 * advancement trigger for that player.
 */
package net.mcreator.oresplusplus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorMoltenEndstoneMobplayerCollidesBlock extends Elementsoresplusplus.ModElement {
	public MCreatorMoltenEndstoneMobplayerCollidesBlock(Elementsoresplusplus instance) {
		super(instance, 64);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and returns before any check runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoltenEndstoneMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the items are compared, so stack size and any other stack data are ignored.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(Items.field_151015_O, 1)).func_77973_b())) {
			if (entity instanceof EntityPlayerMP)
				MCreatorMoltwheaties.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
