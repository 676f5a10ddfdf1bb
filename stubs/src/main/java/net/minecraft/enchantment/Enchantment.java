// Stand-in (stubs/) for Minecraft 1.14.4: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
