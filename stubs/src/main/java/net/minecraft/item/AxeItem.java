// Stand-in (stubs/) for Minecraft 1.14.4: an axe; it cuts wood at its tier's speed, and its attack damage is its own
// plus the tier's.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends TieredItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151575_d ? func_200891_d().func_200928_b() : super.func_150893_a(stack, state);
	}
}
