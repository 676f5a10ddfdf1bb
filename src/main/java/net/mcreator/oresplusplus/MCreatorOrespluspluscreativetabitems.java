package net.mcreator.oresplusplus;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorOrespluspluscreativetabitems extends Elementsoresplusplus.ModElement {
	public MCreatorOrespluspluscreativetabitems(Elementsoresplusplus instance) {
		super(instance, 15);
	}

	/**
	 * A single shared tab that the mod's items use. Its icon stack is built from
	 * MCreatorCopper.block, so that block must be registered before the icon is asked for.
	 */
	public static ItemGroup tab = new ItemGroup("taborespluspluscreativetabitems") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopper.block, 1);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
