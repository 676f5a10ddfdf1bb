// Stand-in (stubs/) for Minecraft 1.14.4: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<P> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
