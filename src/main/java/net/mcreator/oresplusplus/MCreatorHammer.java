/*
 * Registers a custom Item named "hammer" with the mod's element system and shapes its behaviour by
 * overriding base Item methods. The constructor passes 34 to the ModElement base. initElements
 * adds a supplier to elements.items, so the item is built only when that supplier is called.
 * ItemToolCustom returns 15 from func_150893_a for six block types and 0 for any other, passes 1
 * to func_222118_a from func_179218_a and 2 from func_77644_a, and adds two main-hand attribute
 * modifiers.
 */
package net.mcreator.oresplusplus;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorHammer extends Elementsoresplusplus.ModElement {
    /**
     * Stays null in source; Forge's ObjectHolder injection sets it to the registered
     * "oresplusplus:hammer" item, so reads before injection see null.
     */
    @ObjectHolder("oresplusplus:hammer")
    public static final Item block = null;


    public MCreatorHammer(Elementsoresplusplus instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // setRegistryName returns the item itself, so the supplier yields the named instance.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("hammer"));
    }

    /**
     * Private, so only the supplier in initElements creates it.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            super(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200918_c(100));
        }

        // fast only on the listed blocks, cannot break anything else
        public float func_150893_a(ItemStack itemstack, BlockState block) {
            // Each check compares the incoming state's block with the block of a fixed default
            // state, so any state of those blocks matches; e.g. a state of the fourth listed block
            // fails three checks and returns 15 at the fourth, and a block matching none falls
            // through to 0.
            if (block.func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c())
                return 15f;
            if (block.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
                return 15f;
            if (block.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c())
                return 15f;
            if (block.func_177230_c() == Blocks.field_196584_bK.func_176223_P().func_177230_c())
                return 15f;
            if (block.func_177230_c() == Blocks.field_196717_eY.func_176223_P().func_177230_c())
                return 15f;
            if (block.func_177230_c() == Blocks.field_196718_eZ.func_176223_P().func_177230_c())
                return 15f;
            return 0;
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Passes 1 and the breaking entity to func_222118_a; the callback calls func_213361_c
            // with MAINHAND on that entity, and the result is true every time.
            stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // Same pattern with amount 2, charged to the attacker rather than the target.
            stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Starts from the superclass map, so its entries are kept; for any slot but MAINHAND
            // that map is returned unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                // Both modifiers use ADDITION, +2.0 on the first attribute and -1.2 on the second,
                // with the UUIDs field_111210_e and field_185050_h inherited from Item.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
    }
}
