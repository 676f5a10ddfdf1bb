/*
 * Exercises the launcher item and the robocow entity in a world that is new for each test, after
 * the mod is loaded once for the whole class, and checks what they add to the world's entity and
 * sound lists. The launcher tests fill the player's inventory, then use and release the launcher
 * through release(). They then inspect the spawned bullet, the ammo left and the launcher's
 * damage. The robocow test builds one entity and checks its attributes, its two goal lists, the
 * damage it refuses, its boss bar, its attack and drops, and riding.
 */
package net.mcreator.oresplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LauncherAndRobocowTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty world,
	 * a new player and an undamaged launcher.
	 */
	private final World world = new World(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack launcher = new ItemStack(MCreatorLauncher.block, 1);

	@BeforeAll
	static void load() {
		// Runs once before any test; ModLoadTest checks that this call fills the static holders
		// such as MCreatorLauncher.block and MCreatorRobocow.entity that are read below.
		ModLoader.load();
	}

	/**
	 * Puts the launcher in slot 0, starts using it with the main hand, which must return SUCCESS,
	 * and then releases it with 0 as the last argument; the tests look for a bullet only after
	 * this call.
	 */
	private void release() {
		player.field_71071_by.field_70462_a.set(0, launcher);
		assertSame(ActionResultType.SUCCESS, MCreatorLauncher.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		MCreatorLauncher.block.func_77615_a(launcher, world, player, 0);
	}

	@Test
	void launcherFiresABulletForTntAndTakesIt() {
		// Two TNT in slot 4, so a single shot that uses one should leave exactly 1.
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 2);
		player.field_71071_by.field_70462_a.set(4, tnt);
		player.field_70177_z = 90;
		release();
		assertEquals(1, world.entities.size());
		MCreatorLauncher.ArrowCustomEntity bullet = (MCreatorLauncher.ArrowCustomEntity) world.entities.get(0);
		assertEquals(7, bullet.func_70242_d());
		assertEquals(4, bullet.knockbackStrength());
		assertTrue(bullet.func_70027_ad());
		Vec3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		// The motion must be the look vector scaled by 4 on both horizontal axes, within 1e-6; the
		// y axis is not checked.
		assertEquals(4 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(4 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot uses one TNT (2 to 1) and costs the launcher one point of damage.
		assertEquals(1, tnt.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
		assertEquals(new ResourceLocation("entity.firework_rocket.large_blast_far"), world.sounds.get(0).getRegistryName());
	}

	@Test
	void launcherWithoutTntFiresOnlyInCreativeOrWithInfinity() {
		// With no TNT, no creative flag and no enchantment, the release spawns nothing.
		release();
		assertTrue(world.entities.isEmpty());
		// This flag is the creative case named by the test, and its bullet may be picked up only
		// in creative.
		player.field_71075_bZ.field_75098_d = true;
		release();
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// The flag is cleared again and the enchantment is added at level 1, which is the Infinity
		// case; it fires a second bullet.
		launcher.func_77966_a(Enchantments.field_185312_x, 1);
		release();
		assertEquals(2, world.entities.size());
		// Two bullets were fired but the damage is only 1, so one of the two shots left the
		// launcher undamaged.
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void launcherBulletLeavesOnceInTheGroundAndPullsAStuckArrow() {
		// The bullet sits at 0.5, 0.5, 0.5, which is inside the block at the origin.
		MCreatorLauncher.ArrowCustomEntity bullet = new MCreatorLauncher.ArrowCustomEntity(MCreatorLauncher.arrow, 0.5, 0.5, 0.5, world);
		// A tick in empty space keeps the bullet alive; after the origin block is set, the next
		// tick removes it.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The player starts with 3 stuck arrows, and touching the bullet should leave 2.
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
	}

	@Test
	void robocowIsATankyRangedBossThatCarriesPlayers() throws Exception {
		MCreatorRobocow.CustomEntity cow = (MCreatorRobocow.CustomEntity) MCreatorRobocow.entity.func_200721_a(world);
		// The spawn egg registered as oresplusplus:robocow must hand out this same entity type.
		assertSame(MCreatorRobocow.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oresplusplus:robocow"))).func_208076_b(null));
		// The expected attribute values are 150, 5 and 0.3; the third attribute has no entry on
		// this entity.
		assertEquals(150, cow.func_110143_aJ());
		assertEquals(5, cow.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// There are six goals, with the ranged goal at index 5. The target list holds
		// attackable-target goals for creeper, skeleton and zombie in that order, plus a
		// hurt-by-target goal at index 3.
		assertEquals(6, cow.field_70714_bg.goals.size());
		assertInstanceOf(RangedAttackGoal.class, cow.field_70714_bg.goals.get(5).getValue());
		assertEquals(List.of(CreeperEntity.class, SkeletonEntity.class, ZombieEntity.class), cow.field_70715_bh.goals.stream()
				.filter(goal -> goal.getValue() instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal.getValue()).field_75307_b).collect(Collectors.toList()));
		assertInstanceOf(HurtByTargetGoal.class, cow.field_70715_bh.goals.get(3).getValue());

		// Four damage sources are refused. The fifth, for 75, is accepted, and 150 minus 75 leaves
		// half health, so the boss bar reads 0.5 once the update runs.
		assertFalse(cow.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 10));
		assertFalse(cow.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 10));
		assertFalse(cow.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(cow.func_70097_a(DamageSource.field_76367_g, 10));
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 75));
		// bossInfo is private, so the test reads it through reflection.
		Field bossField = MCreatorRobocow.CustomEntity.class.getDeclaredField("bossInfo");
		bossField.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bossField.get(cow);
		cow.func_70619_bc();
		assertEquals(0.5f, bossInfo.func_186738_f());
		// Tracking adds the player to the bar, and untracking empties it again.
		cow.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bossInfo.func_186757_c()));
		cow.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		// The attack spawns the robocow's own arrow type at index 0, and the drop call then adds
		// an item entity at index 1.
		cow.func_82196_d(player, 1);
		assertSame(MCreatorRobocow.arrow, world.entities.get(0).func_200600_R());
		cow.func_213333_a(DamageSource.field_76377_j, 0, true);
		assertSame(Items.field_151042_j, ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b());
		// Interacting with the main hand mounts the player on the cow.
		assertTrue(cow.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(cow, player.func_184187_bx());
		assertFalse(cow.func_213397_c(0));
		assertTrue(cow.func_104002_bU());
	}
}
