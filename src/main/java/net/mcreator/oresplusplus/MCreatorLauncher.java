/*
 * Defines a held ranged item, "launcher", and the projectile entity type "entitybulletlauncher"
 * that it fires. initElements queues suppliers for both. The entity type has velocity updates,
 * tracking range 64, update interval 1, a 0.5 by 0.5 size, and a client factory so the client can
 * rebuild the entity from a spawn packet. When use of the item ends, the server-side handler looks
 * for a stack of one fixed block item in the player's main inventory, spawns an ArrowCustomEntity
 * if allowed, plays a sound and takes ammo. The static arrow field, set by ObjectHolder, is the
 * type every new projectile uses.
 */
package net.mcreator.oresplusplus;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorLauncher extends Elementsoresplusplus.ModElement {
    @ObjectHolder("oresplusplus:launcher")
    public static final Item block = null;
    /**
     * Filled by ObjectHolder; both the firing code and the packet constructor pass it to the
     * projectile, so it must be set before any projectile is made.
     */
    @ObjectHolder("oresplusplus:entitybulletlauncher")
    public static final EntityType arrow = null;

    public MCreatorLauncher(Elementsoresplusplus instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlauncher").setRegistryName("entitybulletlauncher"));
    }

    /**
     * Runs only on the client dist, registering a SpriteRenderer that draws the entity from the
     * stack it provides through IRendersAsItem.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
                renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200918_c(500));
            setRegistryName("launcher");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Nothing is fired here; this starts the use in the given hand and reports SUCCESS
            // with the held stack, and the shot is made in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Fixed at 72000 for every stack; func_77615_a ignores timeLeft, so how long the item
            // was held never changes the shot.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // The shot happens only when field_72995_K is false and the user is a
            // ServerPlayerEntity; other living entities using the item do nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // look for the ammo item in the main inventory
                int slotID = -1;
                {
                    // Linear scan that stops at the first match, so slotID is the lowest matching
                    // index, or -1 if there is none; e.g. matches in slots 3 and 7 give 3.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                        if (stack != null && stack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b()) {
                            slotID = i;
                            break;
                        }
                    }
                }
                // Fires if any of three holds: the player's field_75098_d flag, a positive level
                // of enchantment field_185312_x on the launcher, or ammo found.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    {
                        float power = 2;
                        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
                        // Passes the player's look vector components, power * 2 (that is 4) and
                        // 0F.
                        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
                                0F);
                        entityarrow.func_174810_b(true);
                        entityarrow.func_70243_d(false);
                        entityarrow.func_70239_b(7);
                        entityarrow.func_70240_a(4);
                        entityarrow.func_70015_d(100);
                        // Passes 1 and the player to func_222118_a; the callback calls
                        // func_213334_d with the player's active hand.
                        itemstack.func_222118_a(1, entity, (e) -> {
                            e.func_213334_d(entity.func_184600_cs());
                        });
                        // Casting truncates toward zero, so a position of -3.7 becomes -3 for the
                        // sound origin.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // The sound is looked up by name in the Forge registry and played with a
                        // null player at volume 1; pitch is 1/(r*0.5+1) + power/2 with r in [0,1),
                        // so with power 2 it lies in (1.667, 2].
                        world.func_184148_a(null, x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")),
                                SoundCategory.PLAYERS, 1,
                                1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
                        // With the flag set no ammo is taken and pickup is limited to
                        // CREATIVE_ONLY; a shot on the enchantment alone, with no ammo found,
                        // takes nothing either.
                        if (entity.field_71075_bZ.field_75098_d) {
                            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        } else if (slotID != -1) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            // For a damageable ammo item, func_96631_a with the item's random
                            // decides whether the stack shrinks by 1, after which its damage is
                            // set to 0; otherwise the stack shrinks by 1 each shot.
                            if (new ItemStack(Blocks.field_150335_W, 1).func_77984_f()) {
                                if (stack.func_96631_a(1, field_77697_d, entity)) {
                                    stack.func_190918_g(1);
                                    stack.func_196085_b(0);
                                    // Once the stack is empty, it is removed from the inventory.
                                    if (stack.func_190926_b())
                                        entity.field_71071_by.func_184437_d(stack);
                                }
                            } else {
                                stack.func_190918_g(1);
                                if (stack.func_190926_b())
                                    entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                        // Spawned last, after every setting and the ammo handling are applied.
                        world.func_217376_c(entityarrow);
                    }
                }
            }
        }
    }

    /**
     * The _interface argument strips IRendersAsItem outside the client dist, matching the
     * client-only func_184543_l.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Used by the custom client factory; it ignores the packet contents and builds the entity
         * with the static arrow type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(Blocks.field_150335_W, 1);
        }

        /**
         * Returns a fresh one-block stack of the same item the launcher consumes as ammo.
         */
        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(Blocks.field_150335_W, 1);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // Reads func_85035_bI and writes it back minus one through func_85034_r, e.g. 3
            // becomes 2.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // Order each tick: superclass update, then func_212360_k, then func_70106_y once
            // field_70254_i is true, so the entity does not outlast that flag.
            super.func_70071_h_();
            func_212360_k();
            if (this.field_70254_i) {
                func_70106_y();
            }
        }
    }
}
