/*
 * Element with sort id 28 that adds one item supplier named "chalkdust"; its ObjectHolder field
 * gets that item from the registry once items are registered and is null until then.
 */
package net.mcreator.oresplusplus;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoresplusplus.ModElement.Tag
public class MCreatorChalkdust extends Elementsoresplusplus.ModElement {
	@ObjectHolder("oresplusplus:chalkdust")
	public static final Item block = null;

	public MCreatorChalkdust(Elementsoresplusplus instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Stacks up to 64 and shows in the shared items tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorOrespluspluscreativetabitems.tab).func_200917_a(64))
				.setRegistryName("chalkdust"));
	}
}
