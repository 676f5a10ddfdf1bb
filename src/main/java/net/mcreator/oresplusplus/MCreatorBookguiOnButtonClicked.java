/*
 * Registers a procedure that reads a world from its dependency map, sets that world's shared page
 * text to a fixed welcome line, and then calls syncData on the same variables object.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorBookguiOnButtonClicked extends Elementsoresplusplus.ModElement {
	public MCreatorBookguiOnButtonClicked(Elementsoresplusplus instance) {
		super(instance, 187);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the world is missing, the procedure logs an error to stderr and returns without
		// changing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBookguiOnButtonClicked!");
			return;
		}
		World world = (World) dependencies.get("world");
		oresplusplusVariables.WorldVariables.get(world).pagetext = "Welcome to ores++!, this book will guide you";
		oresplusplusVariables.WorldVariables.get(world).syncData(world);
	}
}
