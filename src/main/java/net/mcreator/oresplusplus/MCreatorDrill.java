/*
 * Registers one custom Item named drill in MCreatorOrespluspluscreativetabitems.tab. Its
 * func_150893_a returns 19 for ten listed block types and 0 for all others. Its two use callbacks
 * each pass a cost to func_222118_a, 1 in func_179218_a and 2 in func_77644_a. Its attribute map
 * adds two modifiers for MAINHAND. It reads the static block holders of other elements, so those
 * must be filled before func_150893_a runs.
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
public class MCreatorDrill extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:drill")
	public static final Item block = null;

	public MCreatorDrill(Elementsoresplusplus instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("drill"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200918_c(100));
		}

		/**
		 * Compares only the Block, so every state of a listed block matches. All ten checks return
		 * the same 19f, so their order does not change the result. Each custom holder, such as
		 * MCreatorTitianiumore.block, is dereferenced in turn, so a null holder throws before the
		 * later checks run.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == MCreatorTitianiumore.block.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == MCreatorCopperore.block.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == MCreatorUraniumOre.block.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == MCreatorTinOre.block.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == MCreatorCobaltOre.block.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == MCreatorSaltOre.block.func_176223_P().func_177230_c())
				return 19f;
			if (blockstate.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				return 19f;
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes cost 1 and a callback that calls func_213361_c with MAINHAND on the entity.
			// The hit handler below uses the same callback with cost 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it only for MAINHAND, so every other slot
			// gets the superclass result unchanged. The two modifiers reuse the inherited ids
			// field_111210_e and field_185050_h, with amounts 2 and -1.2 as ADDITION.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
