// Stand-in (stubs/) for Minecraft 1.14.4: the vanilla effects the mod names (nausea, glowing).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_188423_x = new Effect();
}
