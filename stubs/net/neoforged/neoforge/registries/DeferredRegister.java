// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final LinkedHashMap<String, Object> REGISTERED = new LinkedHashMap<>();
	private final ArrayList<Runnable> entries = new ArrayList<>();
	private final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key, which NeoForge uses.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> entry = new DeferredItem<>();
		entries.add(() -> REGISTERED.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Runs the suppliers now and ignores the bus; NeoForge waits for registration.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
	}
}
