// Stand-in (stubs/) for Minecraft 1.14.4: draws one kind of entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
