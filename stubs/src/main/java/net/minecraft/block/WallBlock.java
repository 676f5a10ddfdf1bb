// Stand-in (stubs/) for Minecraft 1.14.4: a wall, with its post, four sides and waterlogged properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;

/**
 * Only the post starts true. Unlike Minecraft's wall, placing the block or updating its neighbours
 * never changes the side values here.
 */
public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (BooleanProperty property : List.of(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u))
			values.put(property, property == field_176256_a);
		func_180632_j(new BlockState(this, values));
	}
}
