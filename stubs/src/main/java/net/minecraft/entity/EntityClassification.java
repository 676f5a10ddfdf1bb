// Stand-in (stubs/) for Minecraft 1.14.4: the spawning groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
