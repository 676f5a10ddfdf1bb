// Stand-in (stubs/) for Minecraft 1.14.4: the vanilla enchantments the mod names (Infinity).
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
