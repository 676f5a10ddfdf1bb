// Stand-in (stubs/) for Minecraft 1.14.4: reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantmentLevel(enchantment);
	}
}
