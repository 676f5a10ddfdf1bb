// Stand-in (stubs/) for Minecraft 1.14.4: the vanilla blocks the mod names. Four of them the mod names only by SRG
// field; their registry names here are those field names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, each block is a plain Block carrying only a material, with no hardness, sound
 * or drops. Only water overrides the fluid state.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150335_W = register("tnt", Material.field_151590_u);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150434_aF = register("cactus", Material.field_151570_A);
	public static final Block field_150483_bI = register("command_block", Material.field_151573_f);
	public static final Block field_196608_cF = register("field_196608_cf", Material.field_151576_e);
	public static final Block field_196584_bK = register("field_196584_bk", Material.field_151576_e);
	public static final Block field_196717_eY = register("field_196717_ey", Material.field_151576_e);
	public static final Block field_196718_eZ = register("field_196718_ez", Material.field_151576_e);
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public IFluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a;
		}
	});

	private static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
