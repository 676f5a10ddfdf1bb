// Stand-in (stubs/) for Minecraft 1.14.4: a direction block state property.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	private DirectionProperty(String name) {
		this.name = name;
	}

	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
