/*
 * Registers a mob that fights at range, the projectile it fires and a spawn egg for the mob, and
 * binds client renderers for both entity classes. initElements builds the mob type and stores it
 * in the static entity field, then queues suppliers for both types and the egg. The projectile
 * type is reached later only through the arrow holder. CustomEntity picks targets, fires
 * ArrowCustomEntity instances from its ranged attack, and keeps a boss bar in step with the
 * players it is sent to. Both static fields are null until initElements runs and registration
 * fills the holder, so neither type may be spawned before then.
 */
package net.mcreator.oresplusplus;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorRobocow extends Elementsoresplusplus.ModElement {
	/**
	 * Set directly by initElements rather than through a holder, because the egg supplier and the
	 * packet constructor of CustomEntity read it; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by Forge once the type registered as entitybulletrobocow in initElements exists; the
	 * packet constructor and the ranged attack both depend on that name matching.
	 */
	@ObjectHolder("oresplusplus:entitybulletrobocow")
	public static final EntityType arrow = null;
	public MCreatorRobocow(Elementsoresplusplus instance) {
		super(instance, 107);
		// Registering on the mod event bus is what lets registerModels receive its client event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One CustomEntity::new reference serves as both the normal factory and the client
		// factory, since the class has a constructor for each signature; the builder values 0.9
		// and 1.4 here differ from the projectile's 0.5 and 0.5.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(MCreatorRobocow.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(MCreatorRobocow.CustomEntity::new).func_220321_a(0.9f, 1.4f)
				.func_206830_a("robocow").setRegistryName("robocow"));
		// Each supplier reads the static field when it is called, so it sees the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg item shares the name robocow with the entity type, which is allowed because they
		// go into different registries.
		elements.items.add(() -> new SpawnEggItem(entity, -11513776, -16777012,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("robocow"));
		// The projectile type is built inside the supplier and never stored here; other code
		// reaches it only through the arrow holder.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrobocow")
				.setRegistryName("entitybulletrobocow")));
	}

	/**
	 * Client-only, so the renderer classes are never touched on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					// Returns the same texture whatever entity is passed, so every instance looks
					// alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oresplusplus:textures/lesoil.png");
					}
				});
		// SpriteRenderer draws the stack that ArrowCustomEntity supplies through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob{

		/**
		 * Used when the client builds the mob from a spawn packet; it relies on the static entity
		 * field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Movement and action goals go to one selector and target-choosing goals to the other;
			// within a selector, lower numbers take precedence when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, 1f));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// This target goal sits on the second selector, so it competes with the nearest-target
			// goals rather than with movement.
			this.field_70715_bh.func_75776_a(9,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Added last but given priority 1, the same number as random walking, so the priority
			// number and not the order of these calls decides where it ranks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The inherited drops come first, then one extra stack of a single item is added on
			// every call, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling the superclass when the direct source is an
			// ArrowEntity or a PotionEntity, or when the source is one of two DamageSource
			// constants compared by identity; ArrowCustomEntity extends AbstractArrowEntity, not
			// ArrowEntity, so it does not match the first check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			// The superclass result is discarded; the player is then passed this entity, and true
			// is returned for every interaction, with either hand.
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass runs first so that its attributes exist; each of the four values (5,
			// 0.3, 150, 3) is set only when its attribute is present, so a missing one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Implements the IRangedAttackMob attack by spawning one ArrowCustomEntity owned by
			// this mob per call, aimed along the horizontal offsets dx and dz.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(MCreatorRobocow.arrow, this, this.field_70170_p);
			// The aim height is 1.1 below the sum of two values read from the target.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times a MathHelper value of the squared horizontal
			// distance, so a farther target gets a higher shot; 1.6 and 12.0 are passed to the
			// same call.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation from a value this mob yields at construction, with a
		 * white colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with the next override: each player passed to this hook goes to one bar method
			// and the other hook passes it to a second one, so the bar follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Pushes the ratio of two of this mob's values to the bar on each call; for example,
			// 75 over 150 gives 0.5. A zero divisor yields a non-finite float rather than an
			// exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * The client-only marker applies to the interface, so the class still loads on a server and
	 * only IRendersAsItem is stripped there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client spawn-packet path, and it reads the arrow holder, which must be
			// filled by then.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client rebuild this entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both stack methods build a fresh one-item stack of the same block on every call.
			return new ItemStack(Blocks.field_150483_bI, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150483_bI, 1);
		}
	}

}
