/*
 * Holds the deferred register for the mod's two menu types in the mod's namespace. The suppliers
 * run only when Forge fires the menu registry event, after the mod constructor has attached the
 * register to the mod bus, so calling get() earlier throws.
 */
package net.mcreator.thebloodysurvival.init;

import net.mcreator.thebloodysurvival.world.inventory.Jumpscare1Menu;
import net.mcreator.thebloodysurvival.world.inventory.KICKEDBYANOPERATORMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloodySurvivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_bloody_survival");
	/**
	 * IForgeMenuType.create gives a type that passes the extra data buffer from the open request
	 * to the three-argument menu constructor. That is why the constructor takes a FriendlyByteBuf
	 * it never reads.
	 */
	public static final RegistryObject<MenuType<Jumpscare1Menu>> JUMPSCARE_1 = REGISTRY.register("jumpscare_1", () -> IForgeMenuType.create(Jumpscare1Menu::new));
	public static final RegistryObject<MenuType<KICKEDBYANOPERATORMenu>> KICKEDBYANOPERATOR = REGISTRY.register("kickedbyanoperator", () -> IForgeMenuType.create(KICKEDBYANOPERATORMenu::new));
}
