// Stand-in (stubs/) for Minecraft 1.14.4: the stages of generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
