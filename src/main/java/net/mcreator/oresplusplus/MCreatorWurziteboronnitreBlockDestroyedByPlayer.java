/*
 * Registers a mod element whose procedure raises the shared static value Minlev by a fixed amount
 * on every run.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorWurziteboronnitreBlockDestroyedByPlayer extends Elementsoresplusplus.ModElement {
	public MCreatorWurziteboronnitreBlockDestroyedByPlayer(Elementsoresplusplus instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// Increments accumulate across calls, so two runs raise Minlev by 1620 in total.
			oresplusplusVariables.Minlev += 810.0;
		}
	}
}
