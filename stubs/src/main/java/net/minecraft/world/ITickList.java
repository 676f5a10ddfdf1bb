// Stand-in (stubs/) for Minecraft 1.14.4: the ticks scheduled at positions.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<BlockPos, T> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.put(pos, target);
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return target.equals(scheduled.get(pos));
	}
}
