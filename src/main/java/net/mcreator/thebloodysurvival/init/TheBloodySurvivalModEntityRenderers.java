/*
 * Client-only registration that links each of the mod's three entity types to the renderer class
 * that draws it. The game later calls each constructor reference with a renderer context, which is
 * when the model layers get looked up.
 */
package net.mcreator.thebloodysurvival.init;

import net.mcreator.thebloodysurvival.client.renderer.TheIrritatorRenderer;
import net.mcreator.thebloodysurvival.client.renderer.TheVarnokRenderer;
import net.mcreator.thebloodysurvival.client.renderer.TheYarvalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloodySurvivalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after the entity registry has
		// been filled.
		event.registerEntityRenderer(TheBloodySurvivalModEntities.THE_VARNOK.get(), TheVarnokRenderer::new);
		event.registerEntityRenderer(TheBloodySurvivalModEntities.THE_IRRITATOR.get(), TheIrritatorRenderer::new);
		event.registerEntityRenderer(TheBloodySurvivalModEntities.THE_YARVAL.get(), TheYarvalRenderer::new);
	}
}
