// Stand-in (stubs/) for Minecraft 1.14.4: something a mob may do; the stand-in runs no AI, so goals only keep their settings.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
