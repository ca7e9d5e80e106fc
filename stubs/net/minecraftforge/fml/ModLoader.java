// Stand-in for Forge 47's mod loading, once a run: finds the mod by its mods.toml, constructs its @Mod class with the
// mod event bus, registers that bus's subscribers for the side loaded, and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static Dist loaded;
	private static String modId;
	private static EntityRendererProvider.Context context;
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized String load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded on " + loaded);
			return modId;
		}
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Set<String> ids;
		try (InputStream in = toml.openStream()) {
			ids = modIds(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList();
		}
		IEventBus bus = new IEventBus();
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!ids.contains(mod.value()))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not among the mods of mods.toml: " + ids);
				// With several @Mod classes the last one walked is constructed; Forge constructs
				// every mod.
				modClass = type;
				modId = mod.value();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are registered; Forge also registers
			// FORGE-bus ones on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		modClass.getConstructor().newInstance();
		// Only these two registries get a RegisterEvent; Forge posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			// The game's own layers that the mod bakes, as empty meshes.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			context = new EntityRendererProvider.Context(layers);
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Each provider is called once, at load; the game makes its renderers anew on each
			// resource reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		}
		loaded = dist;
		return modId;
	}

	/**
	 * Reads only a double-quoted modId line under a [[mods]] header; Forge parses mods.toml as
	 * full TOML.
	 */
	private static Set<String> modIds(String toml) {
		Set<String> ids = new TreeSet<>();
		String section = "";
		for (String line : toml.split("\n")) {
			line = line.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
				ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
		}
		return ids;
	}

	public static EntityRendererProvider.Context context() {
		return context;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}
}
