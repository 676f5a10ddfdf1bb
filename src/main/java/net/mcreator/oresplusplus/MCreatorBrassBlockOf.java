/*
 * Defines one decorative block with the id "brassblockof" and the item that holds it. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the injected block field in a
 * BlockItem placed in the mod's creative tab and named after the block's registry name. The item
 * supplier reads that field, so it can only run once the block has been registered and injected.
 */
package net.mcreator.oresplusplus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorBrassBlockOf extends Elementsoresplusplus.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration, so it reads null before then.
	 */
	@ObjectHolder("oresplusplus:brassblockof")
	public static final Block block = null;

	public MCreatorBrassBlockOf(Elementsoresplusplus instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// This is queued before the item supplier, which needs the registered block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetab.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("brassblockof");
		}

		/**
		 * Whatever the state or loot context, this returns one stack holding a single copy of this
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
