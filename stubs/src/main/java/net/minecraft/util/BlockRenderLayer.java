// Stand-in (stubs/) for Minecraft 1.14.4: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
