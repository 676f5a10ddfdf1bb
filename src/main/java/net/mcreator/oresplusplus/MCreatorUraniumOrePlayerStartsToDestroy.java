/*
 * A procedure deals 1 point of damage to the entity in the dependency map and, when that entity is
 * a LivingEntity, applies two potion effects to it.
 */
package net.mcreator.oresplusplus;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorUraniumOrePlayerStartsToDestroy extends Elementsoresplusplus.ModElement {
	public MCreatorUraniumOrePlayerStartsToDestroy(Elementsoresplusplus instance) {
		super(instance, 156);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUraniumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage hits any entity type; only the effects below need a LivingEntity.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		// The first effect lasts 150 ticks (7.5 seconds at 20 ticks per second) at amplifier 5,
		// which is level 6, and the second lasts 60 ticks at amplifier 2, which is level 3.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 150, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 2));
		}
	}
}
