// Host stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(Item item) { entries.add(item); }
}
