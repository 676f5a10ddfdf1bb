// Stand-in (stubs/) for Forge 1.14.4: builds an entity's renderer; the stand-in never draws, so it is only kept.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
