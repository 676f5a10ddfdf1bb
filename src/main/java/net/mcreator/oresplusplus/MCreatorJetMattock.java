/*
 * Registers a PickaxeItem named "jetmattock" built from an anonymous IItemTier whose six methods
 * return the fixed values 300, 5.5, 5, 3, 5 and the empty ingredient. The supplier added in
 * initElements builds it only when called, passing 1 and -1.2 as the extra constructor arguments
 * along with the mod's creative tab. Forge's ObjectHolder then fills the static block field.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorJetMattock extends Elementsoresplusplus.ModElement {
    @ObjectHolder("oresplusplus:jetmattock")
    public static final Item block = null;


    public MCreatorJetMattock(Elementsoresplusplus instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 300;
            }

            public float func_200928_b() {
                return 5.5f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 5;
            }

            // Returns the empty ingredient, so no item repairs this tool in an anvil.
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab)) {
        }.setRegistryName("jetmattock"));
    }
}
