// Stand-in (stubs/) for Minecraft 1.14.4: a fluid, which here is its own (only) state.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

public class Fluid implements IFluidState {
	private final int tickRate;
	private final Supplier<BlockState> blockState;

	public Fluid(int tickRate, Supplier<BlockState> blockState) {
		this.tickRate = tickRate;
		this.blockState = blockState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public Fluid func_206886_c() {
		return this;
	}

	@Override
	public BlockState func_206883_i() {
		return blockState.get();
	}
}
