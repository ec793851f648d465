// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return create(ForgeRegistry.of(key, id -> null), namespace); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	/**
	 * Fills on any register event, not only its own registry's.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> registry.register(object.getId(), object.value = supplier.get()))); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
