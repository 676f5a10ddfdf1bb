// Stand-in (stubs/) for Minecraft 1.14.4: a player's 36 main slots; the selected one is the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}

	/** Takes up to count items that match from the slots; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return taken;
	}

	/** Puts the stack onto stacks of its item, then into empty slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
					slot.func_190920_e(slot.func_190916_E() + Math.max(0, moved));
					stack.func_190918_g(Math.max(0, moved));
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}
}
