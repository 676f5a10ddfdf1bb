/*
 * Runs the mod's procedures and block hooks against a new world and player for each test, after
 * loading the mod once, and checks their effects on the inventory, the world's entities, the
 * player's state and the mod's variables. Procedures take a map of named dependencies, which
 * with() builds here. When one is missing, the procedure prints an error and changes nothing.
 * Minlev and PackGot are static, so they keep their values across tests, and each test that reads
 * them sets them first.
 */
package net.mcreator.oresplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Copies a one-entry Map.of into a HashMap, the map type these procedures are given; Map.of
	 * rejects a null name or value.
	 */
	private static HashMap<String, Object> with(String name, Object value) {
		return new HashMap<>(Map.of(name, value));
	}

	/**
	 * Adds up stack sizes over the whole main inventory for stacks of the provider's item, so
	 * split stacks are counted together.
	 */
	private int count(IItemProvider item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item.func_199767_j())
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void bookButtonWritesTheWelcomeTextToTheWorldsSavedData() {
		// The book button stores its text in the world's saved data, and a second get() must
		// return the same instance.
		MCreatorBookguiOnButtonClicked.executeProcedure(with("world", world));
		oresplusplusVariables.WorldVariables data = oresplusplusVariables.WorldVariables.get(world);
		assertSame(data, oresplusplusVariables.WorldVariables.get(world));
		assertEquals("Welcome to ores++!, this book will guide you", data.pagetext);
		assertTrue(data.func_76188_b());
		oresplusplusVariables.WorldVariables loaded = new oresplusplusVariables.WorldVariables();
		// A round trip through a CompoundNBT into a new instance must keep pagetext.
		loaded.func_76184_a(data.func_189551_b(new CompoundNBT()));
		assertEquals(data.pagetext, loaded.pagetext);
	}

	@Test
	void aProcedureMissingItsDependencyPrintsAnErrorAndChangesNothing() {
		// System.err is swapped out to capture the message, and the finally block restores it even
		// if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			MCreatorBookguiOnButtonClicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorBookguiOnButtonClicked!", printed.toString().trim());
		// pagetext is still empty, so the failed call wrote nothing.
		assertEquals("", oresplusplusVariables.WorldVariables.get(world).pagetext);
	}

	@Test
	void breakingCopperOreOrTopazAndWurziteRaiseMinlev() {
		// Minlev is reset because it is static and shared with other tests.
		oresplusplusVariables.Minlev = 0;
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, MCreatorCopperore.block.func_176223_P());
		// Copper ore adds 1 (0 to 1) and clears the position. Topaz adds 5 (1 to 6), and the
		// wurzite procedure, run with no dependencies, adds 810 (6 to 816).
		assertTrue(MCreatorCopperore.block.removedByPlayer(MCreatorCopperore.block.func_176223_P(), world, pos, player, true, Fluids.field_204541_a));
		assertEquals(1, oresplusplusVariables.Minlev);
		assertTrue(world.func_175623_d(pos));
		MCreatorTopaz.block.removedByPlayer(MCreatorTopaz.block.func_176223_P(), world, pos, player, true, Fluids.field_204541_a);
		assertEquals(6, oresplusplusVariables.Minlev);
		MCreatorWurziteboronnitreBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		assertEquals(816, oresplusplusVariables.Minlev);
	}

	@Test
	void geodeGivesAPlayerRedstoneAndTopazDroppingWhatDoesNotFit() {
		// The first run puts one redstone and one topaz into the empty inventory.
		MCreatorGeodeBlockDestroyedByPlayer.executeProcedure(with("entity", player));
		assertEquals(1, count(Items.field_151137_ax));
		assertEquals(1, count(MCreatorTopaz.block));
		// All 36 main slots are filled with stacks of 64, so nothing more fits.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151042_j, 64));
		MCreatorGeodeBlockDestroyedByPlayer.executeProcedure(with("entity", player));
		// Both items are dropped as two entities, with the redstone first.
		assertEquals(2, world.entities.size());
		assertSame(Items.field_151137_ax, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		Entity cow = MCreatorRobocow.entity.func_200721_a(world);
		// A non-player entity gets nothing and nothing is dropped, so the entity count stays at 2.
		MCreatorGeodeBlockDestroyedByPlayer.executeProcedure(with("entity", cow));
		assertEquals(2, world.entities.size());
	}

	@Test
	void starterPackCanBeClaimedTwice() {
		// Three claims starting from 0 give 10 copper and 6 tin in total, and PackGot stops at 2.
		oresplusplusVariables.PackGot = 0;
		for (int claim = 0; claim < 3; claim++)
			MCreatorOackGuiOnButtonClicked.executeProcedure(with("entity", player));
		assertEquals(10, count(MCreatorCopper.block));
		assertEquals(6, count(MCreatorTinOre.block));
		assertEquals(2, oresplusplusVariables.PackGot);
	}

	@Test
	void updateButtonGivesWhilePackGotIsBelowTwoAndAlwaysCounts() {
		// Starting from PackGot 1, the first click gives one kidney ore and one mica schist. The
		// second click gives nothing but still raises PackGot, to 3.
		oresplusplusVariables.PackGot = 1;
		MCreatorUpdateOnButtonClicked.executeProcedure(with("entity", player));
		MCreatorUpdateOnButtonClicked.executeProcedure(with("entity", player));
		assertEquals(1, count(MCreatorKidneyore.block));
		assertEquals(1, count(MCreatorMicaschist.block));
		assertEquals(3, oresplusplusVariables.PackGot);
	}

	@Test
	void calmingPotionMakesAPlayerUnhurtableAndAbleToFlyAndPutsOutAnyEntity() {
		// Both entities are set alight first with 5, so the later check that they are not burning
		// shows the potion put the fire out.
		player.func_70015_d(5);
		MCreatorPotionOfCalmingPotionStartedapplied.executeProcedure(with("entity", player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertFalse(player.func_70097_a(DamageSource.field_76377_j, 4));
		assertFalse(player.func_70027_ad());
		Entity cow = MCreatorRobocow.entity.func_200721_a(world);
		cow.func_70015_d(5);
		MCreatorPotionOfCalmingPotionStartedapplied.executeProcedure(with("entity", cow));
		assertFalse(cow.func_70027_ad());
	}

	@Test
	void steelButtonExchangesIronForSteelAndQuartzForSilicon() {
		// Two iron become one iron and one steel, so each click uses one iron.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151042_j, 2));
		MCreatorSteelOnButtonClicked.executeProcedure(with("entity", player));
		assertEquals(1, count(Items.field_151042_j));
		assertEquals(1, count(MCreatorSteel.block));
		// A single quartz is fully used and becomes one silicon.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151128_bU, 1));
		MCreatorSteelOnButtonClicked.executeProcedure(with("entity", player));
		assertEquals(0, count(Items.field_151128_bU));
		assertEquals(1, count(MCreatorSilicon.block));
		// With index 5 set and copper in slot 5, a click changes none of the counts.
		player.field_71071_by.field_70461_c = 5;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorCopper.block, 1));
		MCreatorSteelOnButtonClicked.executeProcedure(with("entity", player));
		assertEquals(1, count(MCreatorCopper.block));
		assertEquals(1, count(MCreatorSteel.block));
		assertEquals(1, count(MCreatorSilicon.block));
	}

	@Test
	void startingToBreakUraniumOreHurtsAndPoisonsThePlayer() {
		// Starting to break uranium ore leaves 19 health. It also applies two effects, one with
		// the values 150 and 5 and the other with 60 and 2.
		MCreatorUraniumOre.block.func_196270_a(MCreatorUraniumOre.block.func_176223_P(), world, new BlockPos(0, 0, 0), player);
		assertEquals(19, player.func_110143_aJ());
		assertEquals(150, player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(5, player.func_70660_b(Effects.field_76431_k).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(2, player.func_70660_b(Effects.field_188423_x).func_76458_c());
	}
}
