// Stand-in (stubs/) for Minecraft 1.14.4 and Forge's filler types: what an ore vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType field_202441_a;
	public final BlockState field_202442_b;
	public final int field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202441_a = target;
		this.field_202442_b = state;
		this.field_202443_c = size;
	}

	/** Reads a saved config; the stand-in saves none. */
	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("The stand-in has no saved feature configs");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
