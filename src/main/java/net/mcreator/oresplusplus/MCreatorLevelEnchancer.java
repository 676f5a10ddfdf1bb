/*
 * Grants level advancements to a player based on oresplusplusVariables.Minlev, and the dependency
 * map it is given must hold an "entity" key.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorLevelEnchancer extends Elementsoresplusplus.ModElement {
	public MCreatorLevelEnchancer(Elementsoresplusplus instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing or null, it logs an error and returns without granting
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLevelEnchancer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are independent and cumulative, so Minlev 300 triggers Level100 and Level250
		// but not Level790. The thresholds are strict, so exactly 100 grants nothing, and entities
		// that are not players are skipped.
		if (oresplusplusVariables.Minlev > 100) {
			if (entity instanceof EntityPlayerMP)
				MCreatorLevel100.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (oresplusplusVariables.Minlev > 250) {
			if (entity instanceof EntityPlayerMP)
				MCreatorLevel250.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (oresplusplusVariables.Minlev > 790) {
			if (entity instanceof EntityPlayerMP)
				MCreatorLevel790.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
