/*
 * Adds the "uraniumore" block with sort id 155 and its BlockItem in the blocks tab. The block
 * drops one of itself, and its func_196270_a override sends the player to
 * MCreatorUraniumOrePlayerStartsToDestroy after the parent's handling.
 */
package net.mcreator.oresplusplus;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorUraniumOre extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:uraniumore")
	public static final Block block = null;

	public MCreatorUraniumOre(Elementsoresplusplus instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder when called, so blocks must already be registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetab.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("uraniumore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One stack of count 1, no matter the state or builder.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			// The parent runs first, then the procedure; each call builds a new dependency map
			// holding only the player under "entity".
			super.func_196270_a(state, world, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorUraniumOrePlayerStartsToDestroy.executeProcedure(dependencies);
		}
	}
}
