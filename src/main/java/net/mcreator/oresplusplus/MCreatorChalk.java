/*
 * Adds a chalk block that breaks into chalk dust and is scattered as ore during world generation.
 * initElements queues the block and its BlockItem. Later, init runs at common setup, walks every
 * registered biome and adds an ore feature to its underground-ores stage. That feature replaces
 * only one vanilla block and places nothing outside one dimension type. Because init reads the
 * injected block field, it depends on registration having finished before common setup.
 */
package net.mcreator.oresplusplus;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorChalk extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:chalk")
	public static final Block block = null;

	public MCreatorChalk(Elementsoresplusplus instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetab.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.35f, 11.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("chalk");
		}

		/**
		 * Breaking it yields three MCreatorChalkdust items and never the chalk block itself,
		 * whatever the state or loot context.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorChalkdust.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass through the loop builds a new anonymous OreFeature, so every biome gets its
		// own feature instance, all with identical settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The dimension type is compared by reference with
							// DimensionType.field_223227_a_. Any other type returns false before
							// the parent placement logic runs, so no chalk is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chalk", "chalk", blockAt -> {
						// The filler predicate accepts a position only when its block equals the
						// block of Blocks.field_150348_b's default state; every other block is
						// left as it is.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 5), Placement.field_215028_n,
							new CountRangeConfig(8, 40, 40, 73)));
		}
	}
}
