// Stand-in (stubs/) for Forge 1.14.4: the registry events, one per registry type.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** A listener of Register<Block> takes only the block registry's event. */
		@Override
		public boolean matches(Type parameter) {
			Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (type instanceof ParameterizedType)
				type = ((ParameterizedType) type).getRawType();
			return type == registry.getRegistrySuperType();
		}
	}
}
