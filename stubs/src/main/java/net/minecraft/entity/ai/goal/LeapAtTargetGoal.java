// Stand-in (stubs/) for Minecraft 1.14.4: leaping at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(CreatureEntity mob, float leapMotionY) {
	}
}
