// Host stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(m_19544_) + " x" + m_19564_ + " " + m_19557_ + "t"; }
}
