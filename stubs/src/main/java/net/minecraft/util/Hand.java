// Stand-in (stubs/) for Minecraft 1.14.4: a living entity's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
