// Stand-in (stubs/) for Minecraft 1.14.4: no fluid, and water.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0, () -> Blocks.field_150350_a.func_176223_P());
	public static final Fluid field_204546_a = new Fluid(5, () -> Blocks.field_150355_j.func_176223_P());
}
