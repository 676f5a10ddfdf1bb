/*
 * Procedure that ignores its dependencies map and adds one to the shared static
 * oresplusplusVariables.Minlev on each call.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorCopperoreBlockDestroyedByPlayer extends Elementsoresplusplus.ModElement {
	public MCreatorCopperoreBlockDestroyedByPlayer(Elementsoresplusplus instance) {
		super(instance, 102);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		oresplusplusVariables.Minlev += 1;
	}
}
