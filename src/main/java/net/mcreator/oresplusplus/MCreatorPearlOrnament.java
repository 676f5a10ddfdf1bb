/*
 * Registers a placeable block with its item form and inventory model, and runs a procedure
 * whenever an entity places it. initElements queues suppliers for the block and its ItemBlock; the
 * item supplier reads the static block field, which the registry fills through the object holder,
 * so it must run after the block is registered or getRegistryName is called on null. On placement,
 * BlockCustom builds a dependency map holding the placer and hands it to
 * MCreatorPearlOrnamentBlockIsPlacedBy.
 */
package net.mcreator.oresplusplus;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorPearlOrnament extends Elementsoresplusplus.ModElement {
	/**
	 * Null until the registry injects the block registered as oresplusplus:pearlornament;
	 * registerModels and the item supplier both read it.
	 */
	@GameRegistry.ObjectHolder("oresplusplus:pearlornament")
	public static final Block block = null;

	public MCreatorPearlOrnament(Elementsoresplusplus instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("oresplusplus:pearlornament", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("pearlornament");
			func_149663_c("pearlornament");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			// Uses MCreatorOrespluspluscreativetab.tab, not the items tab that the mod's items
			// use.
			this.func_149647_a(MCreatorOrespluspluscreativetab.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same field_185506_k for every state and position.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The base placement logic runs first, then the procedure sees the placer; a fresh map
			// is built on each placement so nothing is shared between calls.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPearlOrnamentBlockIsPlacedBy.executeProcedure(dependencies);
			}
		}
	}
}
