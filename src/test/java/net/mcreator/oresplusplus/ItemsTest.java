/*
 * Loads the mod once, then checks item values read back from the registries and holder fields. It
 * covers tiered tool counts and attributes, anvil repair, the dig speeds and wear of the axe,
 * drill and hammer, and armour durability, defence and textures. It also checks food values, the
 * stack size and tab of plain items, and that the gold broadsword's tick prints nothing to
 * standard error.
 */
package net.mcreator.oresplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final World world = new World(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails unless the slot has exactly one modifier under that attribute name, then returns
	 * func_111164_d of it, so a second modifier for the same attribute also fails the test.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size(), attribute);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void tieredToolsCarryTheirOwnTierValues() {
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem)
				.map(item -> (TieredItem) item).collect(Collectors.toList());
		// Counts every registered TieredItem, not only this mod's, so adding or removing any
		// tiered item changes the expected 22.
		assertEquals(22, tools.size());
		Item sword = MCreatorCopperSword.block;
		assertEquals(59, sword.func_77612_l());
		assertEquals(4, ((TieredItem) sword).func_200891_d().func_200927_e());
		// Written as a sum, 3 + 2.3 = 5.3, and compared within 1e-6.
		assertEquals(3 + 2.3, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-1.2, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertEquals(300, MCreatorJetMattock.block.func_77612_l());
		assertEquals(3, ((TieredItem) MCreatorJetMattock.block).func_200891_d().func_200925_d());
		// The mattock's expected value is 1 + 5 = 6.
		assertEquals(1 + 5, modifier(MCreatorJetMattock.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		// The end crystal sword must answer true here, while the copper sword answers false.
		assertTrue(MCreatorEndCrystalSword.block.func_77636_d(new ItemStack(MCreatorEndCrystalSword.block, 1)));
		assertFalse(sword.func_77636_d(new ItemStack(sword, 1)));
	}

	@Test
	void tieredToolsAreRepairedByNoItemInAnAnvil() {
		ItemStack ingot = new ItemStack(Items.field_151042_j, 1);
		// Every registered TieredItem, whether from this mod or not, must return false from
		// func_82789_a for the ingot stack.
		for (Item tool : ForgeRegistries.ITEMS.getValues())
			if (tool instanceof TieredItem)
				assertFalse(tool.func_82789_a(new ItemStack(tool, 1), ingot), tool.getRegistryName().toString());
	}

	@Test
	void bronzeAxeCutsWoodAtItsTierSpeed() {
		Item axe = MCreatorBronzeAxe.block;
		// The block is built on the spot with Material.field_151575_d and never registered; the
		// axe must give 6 on it and 1 on field_150348_b.
		assertEquals(6f, axe.func_150893_a(new ItemStack(axe, 1), new Block(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe, 1), Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void drillDigsItsBlocksAndWearsOutPastAHundredUses() {
		Item drill = MCreatorDrill.block;
		for (Block block : List.of(Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150482_ag,
				MCreatorTitianiumore.block, MCreatorCopperore.block, MCreatorUraniumOre.block, MCreatorTinOre.block, MCreatorCobaltOre.block,
				MCreatorSaltOre.block))
			assertEquals(19f, drill.func_150893_a(new ItemStack(drill, 1), block.func_176223_P()), block.getRegistryName().toString());
		// Topaz must give 0, unlike the ten blocks above.
		assertEquals(0f, drill.func_150893_a(new ItemStack(drill, 1), MCreatorTopaz.block.func_176223_P()));
		ItemStack stack = new ItemStack(drill, 1);
		assertTrue(drill.func_77644_a(stack, player, player));
		// The first func_77644_a call costs 2 damage.
		assertEquals(2, stack.func_77952_i());
		for (int i = 0; i < 98; i++)
			drill.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		// Each func_179218_a adds 1, giving 2 + 98 = 100, and the stack is still not empty.
		assertEquals(100, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		drill.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		// The 101st point of damage empties the stack.
		assertTrue(stack.func_190926_b());
		assertEquals(2.0, modifier(drill, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-1.2, modifier(drill, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		// OFFHAND must return no modifiers at all.
		assertTrue(drill.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void hammerDigsOnlyItsSixBlocks() {
		Item hammer = MCreatorHammer.block;
		// Each of these six blocks must give 15, while field_150348_b below must give 0.
		for (Block block : List.of(Blocks.field_150480_ab, Blocks.field_150434_aF, Blocks.field_196608_cF, Blocks.field_196584_bK,
				Blocks.field_196717_eY, Blocks.field_196718_eZ))
			assertEquals(15f, hammer.func_150893_a(new ItemStack(hammer, 1), block.func_176223_P()));
		assertEquals(0f, hammer.func_150893_a(new ItemStack(hammer, 1), Blocks.field_150348_b.func_176223_P()));
		ItemStack stack = new ItemStack(hammer, 1);
		hammer.func_179218_a(stack, world, Blocks.field_150480_ab.func_176223_P(), new BlockPos(0, 0, 0), player);
		hammer.func_77644_a(stack, player, player);
		// One func_179218_a call and one func_77644_a call together must add up to 3 damage.
		assertEquals(3, stack.func_77952_i());
		assertEquals(2.0, modifier(hammer, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void armourTakesDurabilityDefenceAndTextureBySlot() {
		// This order lines up with the durability array: boots 65, legs 75, body 80, helmet 55.
		List<Item> clothes = List.of(MCreatorClothes.boots, MCreatorClothes.legs, MCreatorClothes.body, MCreatorClothes.helmet);
		int[] durability = {65, 75, 80, 55};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) clothes.get(i);
			assertEquals(durability[i], piece.func_77612_l());
			EquipmentSlotType slot = piece.func_185083_B_();
			// Only the LEGS slot uses layer 2; the legs piece expects
			// "oresplusplus:textures/models/armor/clothesarmor__layer_2.png", and every other slot
			// expects layer 1.
			assertEquals("oresplusplus:textures/models/armor/clothesarmor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null));
		}
		assertEquals(407, MCreatorTitaniumsuit.helmet.func_77612_l());
		assertEquals(592, MCreatorTitaniumsuit.body.func_77612_l());
		assertEquals(5, ((ArmorItem) MCreatorTitaniumsuit.helmet).func_200881_e());
		assertEquals(7, ((ArmorItem) MCreatorTitaniumsuit.body).func_200881_e());
		// Null holder fields mean these two pieces must stay unregistered.
		assertNull(MCreatorTitaniumsuit.legs);
		assertNull(MCreatorTitaniumsuit.boots);
	}

	@Test
	void foodsCarryTheirValuesAndAreEaten() {
		Item chips = MCreatorSaltychips.block, sausage = MCreatorSausagepork.block;
		// Only the sausage's func_221467_c flag must be true, and its func_77626_a of 25 is half
		// of the chips' 50.
		assertEquals(3, chips.func_219967_s().func_221466_a());
		assertEquals(0.3f, chips.func_219967_s().func_221469_b(), 1e-6);
		assertFalse(chips.func_219967_s().func_221467_c());
		assertEquals(50, chips.func_77626_a(new ItemStack(chips, 1)));
		assertEquals(6, sausage.func_219967_s().func_221466_a());
		assertTrue(sausage.func_219967_s().func_221467_c());
		assertEquals(25, sausage.func_77626_a(new ItemStack(sausage, 1)));
		assertSame(UseAction.EAT, chips.func_77661_b(new ItemStack(chips, 1)));
		assertSame(UseAction.EAT, sausage.func_77661_b(new ItemStack(sausage, 1)));
	}

	@Test
	void steelAndPlainItemsStackToSixtyFourInTheItemsTab() {
		for (Item item : List.of(MCreatorSteel.block, MCreatorCopper.block, MCreatorChalkdust.block, MCreatorSilicon.block)) {
			// Each of the four must give 64 and sit in the items tab, not the blocks tab.
			assertEquals(64, item.func_77639_j());
			assertSame(MCreatorOrespluspluscreativetabitems.tab, item.func_77640_w());
		}
	}

	@Test
	void goldBroadswordTickHandsTheHolderToItsProcedure() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected to a buffer for the one call and restored in finally, so a
		// throwing tick still leaves it restored for other tests.
		System.setErr(new PrintStream(printed));
		try {
			MCreatorGoldBroadsword.block.func_77663_a(new ItemStack(MCreatorGoldBroadsword.block, 1), world, player, 0, true);
		} finally {
			System.setErr(err);
		}
		// Any printed text fails the test, including the missing-entity message that
		// MCreatorGoldBroadswordToolInInventoryTick prints.
		assertEquals("", printed.toString());
	}
}
