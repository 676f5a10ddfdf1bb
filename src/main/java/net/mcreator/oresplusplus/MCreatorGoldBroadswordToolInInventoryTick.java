/*
 * Procedure element with sort id 46: executeProcedure needs a non-null "entity" in the map, prints
 * an error and returns when it is missing, and otherwise casts it to Entity.
 */
package net.mcreator.oresplusplus;

import net.minecraft.entity.Entity;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorGoldBroadswordToolInInventoryTick extends Elementsoresplusplus.ModElement {
	public MCreatorGoldBroadswordToolInInventoryTick(Elementsoresplusplus instance) {
		super(instance, 46);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldBroadswordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
