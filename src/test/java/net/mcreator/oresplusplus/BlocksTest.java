/*
 * Loads the mod once and checks the filled registries and holder fields. It covers each mod item's
 * tab, what the listed blocks drop, where the chalk ore feature puts chalk in every biome, and how
 * the copper fence sets its side, post and water flags.
 */
package net.mcreator.oresplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		// Runs once before all tests; holder fields such as MCreatorCopper.block stay null until
		// this load registers everything.
		ModLoader.load();
	}

	@Test
	void tabsShowCopperAndEachItemSitsInTheTabItsElementNames() {
		ItemStack itemsIcon = MCreatorOrespluspluscreativetabitems.tab.func_78016_d();
		assertSame(MCreatorCopper.block, itemsIcon.func_77973_b());
		assertEquals(1, itemsIcon.func_190916_E());
		// Compares against the copper ore block's item from func_199767_j, since the icon stack
		// holds an item.
		assertSame(MCreatorCopperore.block.func_199767_j(), MCreatorOrespluspluscreativetab.tab.func_78016_d().func_77973_b());
		Set<String> tools = Set.of("bronzeaxe", "endcrystalpickaxe", "silverpick", "spear", "tinshovel");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			if (!name.startsWith("oresplusplus:"))
				continue;
			// Checked in this order, so any BlockItem expects the blocks tab; the plain item
			// "oresplusplus:steel" matches none of the first three cases and expects the items
			// tab. The tool set is matched against func_110623_a of the name, so it lists names
			// without "oresplusplus:".
			ItemGroup expected = item instanceof BlockItem ? MCreatorOrespluspluscreativetab.tab
					: name.equals("oresplusplus:robocow") ? ItemGroup.field_78026_f
					: tools.contains(item.getRegistryName().func_110623_a()) ? ItemGroup.field_78040_i
					: MCreatorOrespluspluscreativetabitems.tab;
			assertSame(expected, item.func_77640_w(), name);
		}
	}

	@Test
	void statueBrassAndOreBlocksDropOneOfThemselves() {
		for (Block block : List.of(MCreatorBrassStatue.block, MCreatorBrassBlockOf.block, MCreatorCopperore.block, MCreatorTinOre.block,
				MCreatorTitianiumore.block, MCreatorUraniumOre.block, MCreatorCobaltOre.block, MCreatorSaltOre.block, MCreatorTopaz.block,
				MCreatorKidneyore.block, MCreatorMicaschist.block)) {
			// Each listed block must give one stack, count 1, of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void chalkDropsThreeChalkDust() {
		// Chalk instead gives another item: one stack of three MCreatorChalkdust.
		List<ItemStack> drops = MCreatorChalk.block.func_220076_a(MCreatorChalk.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(MCreatorChalkdust.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void chalkOreTurnsUpToFiveStoneNearTheSpotIntoChalkOnlyInTheOverworld() {
		BlockPos spot = new BlockPos(0, 50, 0);
		// One nether world serves all biomes and is refilled on each pass, while a new overworld
		// is made per biome.
		World nether = new World(DimensionType.field_223228_b_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Each biome must carry exactly one feature in this stage, the one that get(0) places.
			assertEquals(1, ores.size());
			World overworld = new World(DimensionType.field_223227_a_);
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					for (int y = 48; y <= 52; y++) {
						// Parity checkerboard over the 5x5x5 cube: (0,50,0) sums to 50 and gets
						// field_150348_b, while (1,50,0) sums to 51 and gets field_150366_p.
						BlockState state = (x + y + z) % 2 == 0 ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150366_p.func_176223_P();
						overworld.func_175656_a(new BlockPos(x, y, z), state);
						nether.func_175656_a(new BlockPos(x, y, z), state);
					}
			assertTrue(ores.get(0).func_222734_a(overworld, null, new Random(7), spot));
			int chalk = 0;
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					for (int y = 48; y <= 52; y++) {
						Block block = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (block == MCreatorChalk.block) {
							chalk++;
							assertEquals(0, (x + y + z) % 2, "only stone becomes chalk");
							// The cells within one of (0,50,0) on each axis number 27, and 13 of
							// them have an even x+y+z, so at most 13 can become chalk; the test
							// allows 1 to 5.
							assertTrue(Math.abs(x) <= 1 && Math.abs(y - 50) <= 1 && Math.abs(z) <= 1, "near the spot");
						}
					}
			assertTrue(chalk >= 1 && chalk <= 5, "chalk placed: " + chalk);
			// Uses the same seed 7 as the overworld call, so only the dimension decides that
			// placement fails here and the spot keeps field_150348_b.
			assertFalse(ores.get(0).func_222734_a(nether, null, new Random(7), spot));
			assertSame(Blocks.field_150348_b, nether.func_180495_p(spot).func_177230_c());
		}
	}

	@Test
	void copperFenceConnectsToWallsAndSolidSidesAndKeepsWater() {
		Block fence = MCreatorCopperFence.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177978_c(), fence.func_176223_P());
		world.func_175656_a(pos.func_177968_d(), fence.func_176223_P());
		// With fences only at func_177978_c and func_177968_d, the state must connect north and
		// south, with no post and no water.
		BlockState straight = fence.func_196258_a(new BlockItemUseContext(world, pos));
		assertEquals(List.of(true, false, true, false, false, false), sides(straight));
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// Adding field_150348_b at func_177984_a turns the post flag on for the same straight run.
		assertTrue(fence.func_196258_a(new BlockItemUseContext(world, pos)).func_177229_b(WallBlock.field_176256_a));

		World single = new World(DimensionType.field_223227_a_);
		single.func_175656_a(pos.func_177978_c(), fence.func_176223_P());
		single.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		single.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		BlockState placed = fence.func_196258_a(new BlockItemUseContext(single, pos));
		// With one fence, field_150348_b at func_177974_f and field_150355_j already at pos, north
		// and east connect, the post is on and waterlogged is true.
		assertEquals(List.of(true, true, false, false, true, true), sides(placed));

		// A fence arriving on the west sets only west; the other five flags stay as placed.
		BlockState changed = fence.func_196271_a(placed, Direction.WEST, fence.func_176223_P(), single, pos, pos.func_177976_e());
		assertEquals(List.of(true, true, false, true, true, true), sides(changed));
		assertTrue(single.func_205219_F_().func_205359_a(pos, Fluids.field_204546_a));
		// Compared with placed, not changed: an update from below with field_150350_a must leave
		// all six flags alone.
		BlockState below = fence.func_196271_a(placed, Direction.DOWN, Blocks.field_150350_a.func_176223_P(), single, pos, pos.func_177982_a(0, -1, 0));
		assertEquals(sides(placed), sides(below));
	}

	/** North, east, south, west, post, waterlogged. */
	private static List<Boolean> sides(BlockState state) {
		// Every expected list above relies on this order; [true, false, true, false, false, false]
		// means north and south connected, no post, dry.
		return List.of(state.func_177229_b(WallBlock.field_196409_a), state.func_177229_b(WallBlock.field_196411_b),
				state.func_177229_b(WallBlock.field_196413_c), state.func_177229_b(WallBlock.field_196414_y),
				state.func_177229_b(WallBlock.field_176256_a), state.func_177229_b(WallBlock.field_204514_u));
	}
}
