// Stand-in (stubs/) for Forge 1.14.4's mod loading, the host's part and the start: it scans the class folders on the
// class path for @Mod classes, builds each with its mod id as the active namespace, posts the registry events (blocks,
// items, entity types) filling the @ObjectHolder fields after each, then common setup and the client's model event.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			List<String> names = registry.getKeys().stream().filter(name -> !name.func_110624_b().equals("minecraft"))
					.map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(names.size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + String.join(", ", names));
		}
	}

	/** The namespace that registry names without one are given: the mod id of the mod being loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mods found on the class path; the game does this once, so later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The vanilla entries are registered before any mod's.
		if (Blocks.field_150350_a == null || Items.field_190931_a == null)
			throw new IllegalStateException("Vanilla entries missing");
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(entry)))
				loadMods(scan(Path.of(entry)));
	}

	private static void loadMods(ModFileScanData data) {
		for (ModFileScanData.AnnotationData mod : data.getAnnotations()) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) mod.getAnnotationData().get("value");
			ModList.get().add(modId, new ModFileInfo(new ModFile(data)));
			activeNamespace = modId;
			try {
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
				EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				register(bus, data, ForgeRegistries.BLOCKS);
				register(bus, data, ForgeRegistries.ITEMS);
				register(bus, data, ForgeRegistries.ENTITIES);
				bus.post(new FMLCommonSetupEvent());
				bus.post(new ModelRegistryEvent());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod " + modId + " failed to load", e);
			} finally {
				activeNamespace = "minecraft";
			}
		}
	}

	/** Posts the registry's event, then fills each @ObjectHolder field of its type whose entry now exists. */
	private static <T> void register(EventBus bus, ModFileScanData data, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the class and field annotations of every class file under root, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
