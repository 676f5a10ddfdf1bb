// Stand-in (stubs/) for Minecraft 1.14.4: a recipe ingredient; the stand-in has no recipes.
package net.minecraft.item.crafting;

public class Ingredient {
}
