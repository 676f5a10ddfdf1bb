/*
 * Registers a PickaxeItem named "micapick" whose anonymous IItemTier returns the fixed values 130,
 * 4, 1.5, 2, 2 and the empty ingredient. The supplier in initElements builds it only when called,
 * passing 1 and -1.2 with the mod's creative tab, and ObjectHolder fills the static block field.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorMicaPick extends Elementsoresplusplus.ModElement {
    @ObjectHolder("oresplusplus:micapick")
    public static final Item block = null;


    public MCreatorMicaPick(Elementsoresplusplus instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // Shares the value 130 and the values 4 and 2 with the mica hoe's tier, but
                // differs in the other two.
                return 130;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1.5f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            // Returns the empty ingredient, so no item repairs this tool in an anvil.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
        }.setRegistryName("micapick"));
    }
}
