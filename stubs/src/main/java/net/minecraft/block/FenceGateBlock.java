// Stand-in (stubs/) for Minecraft 1.14.4: a fence gate, facing one of the four horizontal directions.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177714_a("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Map.of(field_185512_D, Direction.NORTH)));
	}

	/** Whether the gate spans the given face: its facing runs across that face's axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).axis != face.axis;
	}
}
