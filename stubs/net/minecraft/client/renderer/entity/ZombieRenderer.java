// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
	/**
	 * This stub returns null, unlike Minecraft, which gives the zombie texture.
	 */
	public ResourceLocation m_5478_(Zombie entity) { return null; }
}
