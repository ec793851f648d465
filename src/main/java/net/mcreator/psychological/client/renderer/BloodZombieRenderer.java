/*
 * Client renderer for the blood zombie that keeps all of ZombieRenderer's behavior. It overrides
 * only m_5478_, which returns the blood_zombie.png location for any zombie passed in.
 */
package net.mcreator.psychological.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class BloodZombieRenderer extends ZombieRenderer {
	public BloodZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return ResourceLocation.parse("psychological:textures/entities/blood_zombie.png");
	}
}
