// Stand-in (stubs/) for Minecraft 1.14.4: a network packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
