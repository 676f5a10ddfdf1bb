// Stand-in (stubs/) for Minecraft 1.14.4: what a block's drops are worked out from.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
