// Stand-in (stubs/) for Minecraft 1.14.4: anything that stands for an item (an item, or a block's item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
