/*
 * Builds one armor material in code and registers a helmet and a chestplate on it. Each item goes
 * into the shared item list as a supplier, so it is not constructed until that supplier is called.
 * The four static fields are filled by Forge's ObjectHolder injection by registry name and stay
 * null until then.
 */
package net.mcreator.oresplusplus;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTitaniumsuit extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:titaniumsuithelmet")
	public static final Item helmet = null;
	@ObjectHolder("oresplusplus:titaniumsuitbody")
	public static final Item body = null;
	@ObjectHolder("oresplusplus:titaniumsuitlegs")
	public static final Item legs = null;
	@ObjectHolder("oresplusplus:titaniumsuitboots")
	public static final Item boots = null;
	public MCreatorTitaniumsuit(Elementsoresplusplus instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the slot's armor index (feet 0, legs 1, chest 2, head 3) to pick
				// a base, which is then multiplied by 37, so the helmet gets 11 × 37 = 407 and the
				// chestplate 16 × 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points use the same index: feet 2, legs 5, chest 7, head 5.
				return new int[]{2, 5, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material's name, and the annotation limits the method to the client
				// side.
				return "titaniumsuit";
			}

			public float func_200901_e() {
				// Toughness is 5.0 for every slot alike.
				return 5.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer gets the layer_2 texture when the slot being drawn is legs and
				// layer_1 for any other slot, so the helmet in the head slot resolves to
				// titaniumarmour__layer_1.png.
				return "oresplusplus:textures/models/armor/titaniumarmour__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumsuithelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate follows the same rule as the helmet and is drawn in the chest
				// slot, so it also gets layer_1.
				return "oresplusplus:textures/models/armor/titaniumarmour__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumsuitbody"));
	}
}
