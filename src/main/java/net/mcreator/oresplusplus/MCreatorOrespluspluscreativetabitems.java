package net.mcreator.oresplusplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorOrespluspluscreativetabitems extends Elementsoresplusplus.ModElement {
	public MCreatorOrespluspluscreativetabitems(Elementsoresplusplus instance) {
		super(instance, 15);
	}

	/**
	 * A single shared tab that MCreatorSteel and MCreatorTin use. Its icon stack is built from
	 * MCreatorCopper.block, so that block must be registered before the icon is asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("taborespluspluscreativetabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopper.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
