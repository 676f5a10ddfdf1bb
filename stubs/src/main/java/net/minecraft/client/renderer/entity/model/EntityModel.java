// Stand-in (stubs/) for Minecraft 1.14.4: an entity model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

public class EntityModel {
}
