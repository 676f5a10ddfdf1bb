// Stand-in (stubs/) for Minecraft 1.14.4: a world of one dimension, keeping block states by position (air elsewhere),
// the entities added, the sounds played, scheduled fluid ticks and saved data.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final Dimension dimension;

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Gives air for every unset position, even outside build height, where the game gives void
		// air.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Stores any state at any position and reports true, with no height limit, neighbour
		// updates or unchanged-state check as in the game.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
