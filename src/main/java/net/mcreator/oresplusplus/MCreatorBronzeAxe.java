/*
 * Registers a single axe item with the id "bronzeaxe", built from an anonymous IItemTier whose six
 * methods each return a fixed constant. The empty braces after the AxeItem constructor create an
 * anonymous subclass that overrides nothing. Unlike the other tools here, it goes into the vanilla
 * group ItemGroup.field_78040_i rather than a mod tab.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorBronzeAxe extends Elementsoresplusplus.ModElement {
	/**
	 * Although named block, this holds the injected axe Item, and it stays null until registry
	 * injection.
	 */
	@ObjectHolder("oresplusplus:bronzeaxe")
	public static final Item block = null;

	public MCreatorBronzeAxe(Elementsoresplusplus instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The values 1 and -1.2f are passed to the AxeItem constructor after the tier, and the
		// tier's last method returns Ingredient.field_193370_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 137;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeaxe"));
	}
}
