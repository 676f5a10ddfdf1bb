package net.mcreator.oresplusplus;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables: global ones, and those each world saves.
 */
public class oresplusplusVariables {
	public static double Minlev = 0;
	public static double PackGot = 0;

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "oresplusplus_worldvars";
		public String pagetext = "";

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			pagetext = nbt.func_74779_i("pagetext");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("pagetext", pagetext);
			return nbt;
		}

		// Marks the data dirty, so the world saves it.
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			return world.func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
		}
	}
}
