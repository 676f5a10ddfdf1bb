/*
 * Loads the mod once and checks what it registered: the counts of its blocks and items in the
 * Forge registries, its three entity names, the renderer factories, and every @ObjectHolder field
 * found by the mod file's annotation scan. Entries are picked by the oresplusplus namespace, so
 * vanilla entries registered by the stubs are not counted.
 */
package net.mcreator.oresplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps only names in the mod's namespace and returns just their paths, such as robocow, as a
	 * set.
	 */
	private static Set<String> modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("oresplusplus"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	@Test
	void loaderRegistersEveryElementFillsTheHoldersAndTheRenderers() throws Exception {
		assertEquals(13, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(51, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("robocow", "entitybulletrobocow", "entitybulletlauncher"), modEntries(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("oresplusplus").getFile().getScanResult().getAnnotations()) {
			// Only @ObjectHolder annotations are counted; every other annotation in the scan is
			// skipped.
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, and field.get(null) below works only for static
			// fields.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			holders++;
			// The titanium suit's legs and boots holders are expected to stay null; every other
			// holder must be filled.
			if (field.getDeclaringClass() == MCreatorTitaniumsuit.class && Set.of("legs", "boots").contains(field.getName()))
				assertNull(field.get(null), field.toString());
			else
				assertNotNull(field.get(null), field.toString());
		}
		// There are 54 holders in total, including the two null ones.
		assertEquals(54, holders);
		assertEquals(Set.of(MCreatorRobocow.CustomEntity.class, MCreatorRobocow.ArrowCustomEntity.class, MCreatorLauncher.ArrowCustomEntity.class),
				RenderingRegistry.factories().keySet());
	}
}
