// Stand-in (stubs/) for Minecraft 1.14.4: the fluid at a position.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	BlockState func_206883_i();
}
