/*
 * Defines a brass statue block with the id "brassstatue" and its BlockItem, using the same pattern
 * as the plain brass block. initElements adds a block supplier and a BlockItem supplier that reads
 * the injected block field. The block names the pickaxe as its harvest tool with harvest level 2,
 * renders in the cutout layer on the client and drops itself.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorBrassStatue extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:brassstatue")
	public static final Block block = null;

	public MCreatorBrassStatue(Elementsoresplusplus instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so this supplier only works after the block
		// registry has run and the block field has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetab.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Besides the settings it shares with the brass block, it chains harvestLevel(2),
			// harvestTool(PICKAXE) and a final func_200942_a() call.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_200942_a());
			setRegistryName("brassstatue");
		}

		/**
		 * OnlyIn(CLIENT) removes this method on a dedicated server, so server-side code must not
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Drops exactly one statue, whatever the state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
