// Stand-in (stubs/) for Minecraft 1.14.4: draws a mob with a model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
	}
}
