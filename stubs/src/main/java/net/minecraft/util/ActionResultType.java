// Stand-in (stubs/) for Minecraft 1.14.4: what using an item did.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
