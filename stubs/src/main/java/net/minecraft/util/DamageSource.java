// Stand-in (stubs/) for Minecraft 1.14.4: a kind of damage, with the entity that dealt it directly if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final String name;
	private final Entity immediateSource;

	private DamageSource(String name, Entity immediateSource) {
		this.name = name;
		this.immediateSource = immediateSource;
	}

	/**
	 * The shooter is dropped in this stub; the game keeps it as the true source of the arrow's
	 * damage.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectSource) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return name;
	}
}
