// Stand-in (stubs/) for Minecraft 1.14.4: swimming in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class SwimGoal extends Goal {
	public SwimGoal(CreatureEntity mob) {
	}
}
