// Stand-in (stubs/) for Minecraft 1.14.4: the sounds of a block; the stand-in plays none of them.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
