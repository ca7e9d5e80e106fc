/*
 * Client-only hook that supplies the irritator's model geometry under its layer key, so
 * TheIrritatorRenderer can find that part when it is constructed.
 */
package net.mcreator.thebloodysurvival.init;

import net.mcreator.thebloodysurvival.client.model.Modelthe_irritator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloodySurvivalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Keyed by the same LAYER_LOCATION the renderer looks up; without this call that lookup
		// finds no definition.
		event.registerLayerDefinition(Modelthe_irritator.LAYER_LOCATION, Modelthe_irritator::createBodyLayer);
	}
}
