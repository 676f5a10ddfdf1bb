/*
 * Exchanges a held vanilla item for a mod item. It reads the stack from a living entity, or a
 * constant ItemStack for any other entity, and checks it against two vanilla items in turn. On a
 * match, a player's inventory is passed a predicate for that item with the count 1, and the player
 * then receives one steel or one silicon stack. Entities that are not players are never changed.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorSteelOnButtonClicked extends Elementsoresplusplus.ModElement {

	public MCreatorSteelOnButtonClicked(Elementsoresplusplus instance) {
		super(instance, 152);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns; a value that is not
		// an Entity would fail at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteelOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, each taken from a fresh one-item stack, so the held
		// stack's count plays no part.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(p) -> new ItemStack(Items.field_151042_j, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				// Forge's helper hands the new stack to the player and drops it near them if the
				// inventory cannot hold it.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSteel.block, 1));
			}
		}
		// Checked separately after the first branch, re-reading the held stack rather than reusing
		// the earlier result.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151128_bU, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(p) -> new ItemStack(Items.field_151128_bU, 1).func_77973_b() == p.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorSilicon.block, 1));
			}
		}
	}

}
