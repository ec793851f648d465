/*
 * Client-only listener on the mod event bus that tells Forge which renderer draws the blood
 * zombie.
 */
package net.mcreator.psychological.init;

import net.mcreator.psychological.client.renderer.BloodZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PsychologicalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry object is resolved when the event fires. BloodZombieRenderer's constructor
		// serves as the factory Forge calls with its renderer context.
		event.registerEntityRenderer(PsychologicalModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
	}
}
