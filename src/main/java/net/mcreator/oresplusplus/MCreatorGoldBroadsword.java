/*
 * Registers one SwordItem named goldbroadsword with a constant tier, through an anonymous subclass
 * that overrides func_77663_a. Each func_77663_a call first runs the inherited behaviour, then
 * passes the entity to MCreatorGoldBroadswordToolInInventoryTick's procedure through a new
 * dependencies map.
 */
package net.mcreator.oresplusplus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorGoldBroadsword extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:goldbroadsword")
	public static final Item block = null;

	public MCreatorGoldBroadsword(Elementsoresplusplus instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Compared with the copper sword, func_200926_a is 70, not 59, func_200929_c is 4f, not
		// 2.3f, and func_200927_e is 2, not 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first, so the procedure runs after whatever the inherited
				// method has done.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new map on each call holds only "entity"; itemstack, world, slot and
					// selected are not passed on, so the procedure cannot read them.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorGoldBroadswordToolInInventoryTick.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("goldbroadsword"));
	}
}
