// Stand-in (stubs/) for Minecraft 1.14.4: a creature's kind, as enchantments see it.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
