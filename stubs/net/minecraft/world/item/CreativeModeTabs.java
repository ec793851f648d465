// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Holds only six tabs, fewer than the game's full list.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat");
	private static ResourceKey<CreativeModeTab> tab(String id) { return ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(id)); }
}
