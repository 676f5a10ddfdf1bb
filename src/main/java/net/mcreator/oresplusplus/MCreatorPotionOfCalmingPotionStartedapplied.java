package net.mcreator.oresplusplus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorPotionOfCalmingPotionStartedapplied extends Elementsoresplusplus.ModElement {
	public MCreatorPotionOfCalmingPotionStartedapplied(Elementsoresplusplus instance) {
		super(instance, 65);
	}

	/**
	 * Needs a non-null "entity"; otherwise it logs and returns. Both field_71075_bZ flags are set
	 * only for PlayerEntity, but func_70066_B runs for any entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionOfCalmingPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		entity.func_70066_B();
	}
}
