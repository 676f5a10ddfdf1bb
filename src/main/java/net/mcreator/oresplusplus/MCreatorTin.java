/*
 * Registers an item named tin, gives it an inventory model on the client, and adds it to the ore
 * dictionary as ingotTin during initialization. initElements only queues a supplier; the static
 * block field is filled by the object holder after registration, so init and registerModels depend
 * on registration having already run, and MCreatorTinRecipe reads the same field as its smelting
 * output.
 */
package net.mcreator.oresplusplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorTin extends Elementsoresplusplus.ModElement {
	@GameRegistry.ObjectHolder("oresplusplus:tin")
	public static final Item block = null;

	public MCreatorTin(Elementsoresplusplus instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under ingotTin lets recipes that ask for that ore name accept this item.
		OreDictionary.registerOre("ingotTin", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplusplus:tin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tin");
			setRegistryName("tin");
			this.func_77637_a(MCreatorOrespluspluscreativetabitems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}
	}
}
