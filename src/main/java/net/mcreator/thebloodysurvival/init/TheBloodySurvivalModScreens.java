/*
 * Binds the mod's two menu types to the screen classes the client opens for them. It also declares
 * a callback interface that screens can implement to accept state updates.
 */
package net.mcreator.thebloodysurvival.init;

import net.mcreator.thebloodysurvival.client.gui.Jumpscare1Screen;
import net.mcreator.thebloodysurvival.client.gui.KICKEDBYANOPERATORScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloodySurvivalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration is queued onto the main thread instead of running in the
		// parallel client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBloodySurvivalModMenus.JUMPSCARE_1.get(), Jumpscare1Screen::new);
			MenuScreens.m_96206_(TheBloodySurvivalModMenus.KICKEDBYANOPERATOR.get(), KICKEDBYANOPERATORScreen::new);
		});
	}

	/**
	 * Receives one element's state, identified by an integer element type and a name, with the
	 * state passed as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
