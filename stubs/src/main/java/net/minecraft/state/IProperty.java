// Stand-in (stubs/) for Minecraft 1.14.4: a property a block state carries.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
