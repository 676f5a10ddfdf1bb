/*
 * Registers a wall block named copperfence and its block item as one mod element. The block's
 * connection and post properties are computed when it is placed and again when a neighbour
 * changes. initElements queues a supplier for the block and one for a BlockItem that reads the
 * injected block field, so the item supplier depends on the block already being registered.
 * func_196258_a reads all four neighbours at placement, while func_196271_a re-checks only the
 * side that changed and copies the others from the current state. Both methods decide each side
 * with func_220113_a and apply the same post rule.
 */
package net.mcreator.oresplusplus;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorCopperFence extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:copperfence")
	public static final Block block = null;

	public MCreatorCopperFence(Elementsoresplusplus instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// CustomBlock's constructor sets the registry name copperfence, which matches the path in
		// the holder key on block.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block and copies its registry name, so it must not run before
		// block is injected, or getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetab.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * A WallBlock whose four side flags and field_176256_a are written by the two methods at the
	 * end of this class, each side decided by func_220113_a.
	 */
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("copperfence");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Because of @OnlyIn this method exists only on the client, and it returns CUTOUT for
			// every state.
			return BlockRenderLayer.CUTOUT;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores both state and builder, so every call yields the same single stack of this
			// block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Whether the wall connects to the given neighbouring state
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// && binds tighter than ||, so any WallBlock neighbour counts whatever the face, while
			// a FenceGateBlock counts only when func_220253_a accepts it for face.
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Reads as (!func_220073_a(block) && checkattach) || wallOrGate.
			return !func_220073_a(state.func_177230_c()) && checkattach || wallOrGate;
		}

		/**
		 * Builds the placement state from the four neighbours of the target position, pairing each
		 * one with the fixed Direction passed beside it; later single-side changes are handled by
		 * func_196271_a.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// Fetches the fluid state through the context again; it uses the same world and
			// position as iworldreader and blockpos.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = blockpos.func_177978_c();
			BlockPos eastPos = blockpos.func_177974_f();
			BlockPos southPos = blockpos.func_177968_d();
			BlockPos westPos = blockpos.func_177976_e();
			BlockState northState = iworldreader.func_180495_p(northPos);
			BlockState eastState = iworldreader.func_180495_p(eastPos);
			BlockState southState = iworldreader.func_180495_p(southPos);
			BlockState westState = iworldreader.func_180495_p(westPos);
			// north to west use SOUTH, WEST, NORTH, EAST. func_196271_a refreshes them on NORTH,
			// EAST, SOUTH and WEST, so both methods must keep this order.
			boolean north = func_220113_a(northState, northState.func_224755_d(iworldreader, northPos, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = func_220113_a(eastState,
					eastState.func_224755_d(iworldreader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState,
					southState.func_224755_d(iworldreader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState,
					westState.func_224755_d(iworldreader, westPos, Direction.EAST), Direction.EAST);
			// The post is dropped only when the wall runs straight along one axis
			boolean post = !north || east || !south || west;
			// Example: north and south true with east and west false fails the first clause, so
			// post is false; a single connection leaves it true.
			post = post && (north || !east || south || !west);
			// Starts from the default state, so field_204514_u is decided fresh here.
			// field_176256_a ends true whenever func_175623_d on the position above returns false,
			// even for a straight run where post is false.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, post || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * The fluid step runs first on every call. DOWN is handed to WallBlock unchanged, and any
		 * other facing, UP included, rebuilds the four sides with at most the matching one
		 * re-checked.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState,
				IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// Sits before the facing check, so a state with field_204514_u set reaches
			// func_205360_a on DOWN updates too.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction fills the role here that the fixed Direction constants fill in
				// func_196258_a for the side being re-checked.
				Direction direction = facing.func_176734_d();
				// For a horizontal facing exactly one of the four ternaries takes its first
				// branch; for UP all four keep the values stored in stateIn.
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction),
								direction)
						: stateIn.func_177229_b(field_196414_y);
				// With no connections, !north alone makes this clause true, and !east makes the
				// next one true, so post stays true and the post is kept.
				boolean post = !north || east || !south || west;
				// Example: east and west true, north and south false. The clause above is true via
				// !north, but this one is false || false || false || false, so post becomes false.
				post = post && (north || !east || south || !west);
				// field_204514_u is not touched here, so the value in stateIn carries over
				// unchanged.
				return stateIn.func_206870_a(field_176256_a, post || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
						.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}
	}
}
