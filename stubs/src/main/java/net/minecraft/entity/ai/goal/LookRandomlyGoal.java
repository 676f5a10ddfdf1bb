// Stand-in (stubs/) for Minecraft 1.14.4: looking about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(CreatureEntity mob) {
	}
}
