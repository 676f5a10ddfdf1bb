// Stand-in (stubs/) for Minecraft 1.14.4: the cow's model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
