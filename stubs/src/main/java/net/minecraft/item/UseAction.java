// Stand-in (stubs/) for Minecraft 1.14.4: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
