/*
 * Each time the procedure runs it raises the shared static Minlev by 5, and it ignores the
 * dependency map it is given.
 */
package net.mcreator.oresplusplus;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTopazBlockDestroyedByPlayer extends Elementsoresplusplus.ModElement {
	public MCreatorTopazBlockDestroyedByPlayer(Elementsoresplusplus instance) {
		super(instance, 105);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		oresplusplusVariables.Minlev = (oresplusplusVariables.Minlev + 5D);
	}
}
