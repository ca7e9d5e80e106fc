/*
 * Sets up the mod when it is constructed: it takes the mod event bus and attaches the entity and
 * menu deferred registers to it, so their types are registered when Forge fires the registry
 * events.
 */
package net.mcreator.thebloodysurvival;

import net.mcreator.thebloodysurvival.init.TheBloodySurvivalModEntities;
import net.mcreator.thebloodysurvival.init.TheBloodySurvivalModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bloody_survival")
public class TheBloodySurvivalMod {
	public TheBloodySurvivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBloodySurvivalModEntities.REGISTRY.register(bus);
		TheBloodySurvivalModMenus.REGISTRY.register(bus);
	}
}
