// Stand-in (stubs/) for Minecraft 1.14.4: how many tries per chunk, between which heights.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
