// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = key("explosion"), f_268448_ = key("player_explosion");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.parse("damage_type")), ResourceLocation.parse(id)); }
}
