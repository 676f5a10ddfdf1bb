// Stand-in (stubs/) for Minecraft 1.14.4: a recipe ingredient; the stand-in has no recipes, only the empty
// ingredient, which matches no stack.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack stack) {
		return false;
	}
}
