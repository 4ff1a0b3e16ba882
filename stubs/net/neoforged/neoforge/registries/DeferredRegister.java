// NeoForge 的替身：在一个命名空间下注册对象，记下每个对象的 id
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public record DeferredRegister<T>(String namespace) {
	private static final Map<Object, String> IDS = new IdentityHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// Built at once here, while NeoForge defers this to registration.
		I value = factory.get();
		IDS.put(value, namespace + ":" + name);
		return () -> value;
	}

	public static String getId(Object value) {
		return IDS.get(value);
	}
}
