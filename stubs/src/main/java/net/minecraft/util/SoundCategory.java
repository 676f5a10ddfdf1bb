// Stand-in (stubs/) for Minecraft 1.14.4: the kinds of sound.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
