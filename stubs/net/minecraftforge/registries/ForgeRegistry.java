// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	private ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, Function<ResourceLocation, V> vanilla) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(vanilla)); }
	/**
	 * Never locks, unlike Forge, which rejects additions made too late.
	 */
	public <T extends V> T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public V getValue(ResourceLocation id) { return entries.containsKey(id) || !id.namespace().equals("minecraft") ? entries.get(id) : vanilla.apply(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
