/*
 * Registers a HoeItem named "micahoe" whose anonymous IItemTier returns the fixed values 130, 4,
 * 0.5, 1, 2 and the empty ingredient. The supplier in initElements builds it only when called,
 * passing 4f and the mod's creative tab, and ObjectHolder fills the static block field. The
 * constructor hands 81 to the ModElement base.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorMicaHoe extends Elementsoresplusplus.ModElement {
    @ObjectHolder("oresplusplus:micahoe")
    public static final Item block = null;


    public MCreatorMicaHoe(Elementsoresplusplus instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 130;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            // Returns the empty ingredient, so no item repairs this tool in an anvil.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 4f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
        }.setRegistryName("micahoe"));
    }
}
