/*
 * Defines a four-piece wearable set named clothes whose pieces share one IArmorMaterial.
 * initElements builds the material once, then queues four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, all in the mod's items tab. Each item's texture override picks layer 2 for
 * the legs slot and layer 1 otherwise. The four ObjectHolder fields are filled by registry name
 * after registration.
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
public class MCreatorClothes extends Elementsoresplusplus.ModElement {
	/**
	 * Each holder id must match the setRegistryName string of its item below, or the field stays
	 * null.
	 */
	@ObjectHolder("oresplusplus:clotheshelmet")
	public static final Item helmet = null;
	@ObjectHolder("oresplusplus:clothesbody")
	public static final Item body = null;
	@ObjectHolder("oresplusplus:clotheslegs")
	public static final Item legs = null;
	@ObjectHolder("oresplusplus:clothesboots")
	public static final Item boots = null;

	public MCreatorClothes(Elementsoresplusplus instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and multiplies it by 5; index
				// 0 gives 13 × 5 = 65 and index 3 gives 11 × 5 = 55. The array has only indexes 0
				// to 3, so any other index throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indexed slots gets 1.
				return (new int[]{1, 1, 1, 1})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return null;
			}

			// OnlyIn(CLIENT) removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "clothes";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresplusplus:textures/models/armor/clothesarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clotheshelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresplusplus:textures/models/armor/clothesarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clothesbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresplusplus:textures/models/armor/clothesarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clotheslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "oresplusplus:textures/models/armor/clothesarmor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clothesboots"));
	}
}
