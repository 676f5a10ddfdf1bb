package net.mcreator.oresplusplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorOrespluspluscreativetab extends Elementsoresplusplus.ModElement {
	public MCreatorOrespluspluscreativetab(Elementsoresplusplus instance) {
		super(instance, 14);
	}

	/**
	 * The tab of the mod's blocks. Its icon stack is built from MCreatorCopperore.block, so that block must be
	 * registered before the icon is asked for.
	 */
	public static ItemGroup tab = new ItemGroup("taborespluspluscreativetab") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopperore.block, 1);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
