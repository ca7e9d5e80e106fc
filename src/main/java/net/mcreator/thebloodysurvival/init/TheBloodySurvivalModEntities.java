/*
 * Declares the mod's three hostile entity types in a deferred registry, then hooks two mod-bus
 * events that depend on those types existing. Each static field wraps a builder in a supplier that
 * is only finished when the registry creates the entry. During common setup it runs each entity
 * class's init on the main thread. When attributes are requested it pairs each registered type
 * with the attribute set from its class.
 */
package net.mcreator.thebloodysurvival.init;

import net.mcreator.thebloodysurvival.entity.TheIrritatorEntity;
import net.mcreator.thebloodysurvival.entity.TheVarnokEntity;
import net.mcreator.thebloodysurvival.entity.TheYarvalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBloodySurvivalModEntities {
	/**
	 * Every entry below lives under the the_bloody_survival namespace; the field names give each
	 * type's id within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_bloody_survival");
	public static final RegistryObject<EntityType<TheVarnokEntity>> THE_VARNOK = register("the_varnok",
			EntityType.Builder.<TheVarnokEntity>m_20704_(TheVarnokEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheVarnokEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike THE_VARNOK and THE_YARVAL, this builder skips the m_20719_ call; tracking range,
	 * update interval and size are otherwise identical.
	 */
	public static final RegistryObject<EntityType<TheIrritatorEntity>> THE_IRRITATOR = register("the_irritator",
			EntityType.Builder.<TheIrritatorEntity>m_20704_(TheIrritatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheIrritatorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheYarvalEntity>> THE_YARVAL = register("the_yarval",
			EntityType.Builder.<TheYarvalEntity>m_20704_(TheYarvalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheYarvalEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only finished inside the supplier, receiving registryname as
	 * it is created, so calling get() on the result before registration has run would fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// in the listed order.
		event.enqueueWork(() -> {
			TheVarnokEntity.init();
			TheIrritatorEntity.init();
			TheYarvalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() is safe here because the attribute event fires after entity types
		// are registered; each type's attributes come from its own class.
		event.put(THE_VARNOK.get(), TheVarnokEntity.createAttributes().m_22265_());
		event.put(THE_IRRITATOR.get(), TheIrritatorEntity.createAttributes().m_22265_());
		event.put(THE_YARVAL.get(), TheYarvalEntity.createAttributes().m_22265_());
	}
}
