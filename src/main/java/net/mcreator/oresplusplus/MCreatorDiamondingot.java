/*
 * Defines the mod's "diamondingot" item and takes it through the element lifecycle. initElements
 * queues a supplier that builds ItemCustom, and the registry fills the static holder `block`.
 * Later, init adds that item to the ore dictionary as "ingotDiamond", and the client binds its
 * inventory model. Both steps read `block`, so they depend on it being injected after
 * registration, because until then it is null.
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
public class MCreatorDiamondingot extends Elementsoresplusplus.ModElement {
	@GameRegistry.ObjectHolder("oresplusplus:diamondingot")
	public static final Item block = null;

	public MCreatorDiamondingot(Elementsoresplusplus instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the element list calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotDiamond", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped here, to the "inventory" variant of oresplusplus:diamondingot.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("oresplusplus:diamondingot", "inventory"));
	}
	/**
	 * The enchantability and use duration getters return 0, the destroy speed 1, as for any
	 * plain item. The constructor sets field_77777_bU to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondingot");
			// The registry name must match the ObjectHolder path "diamondingot" under the mod
			// namespace, or `block` is never filled.
			setRegistryName("diamondingot");
			func_77637_a(MCreatorOrespluspluscreativetabitems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
