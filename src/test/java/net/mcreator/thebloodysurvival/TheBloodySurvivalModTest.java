/*
 * Loads the mod once for the client side, then checks what it registered. It covers the three
 * monster types (sizes, fire immunity, attributes, spawn rules, spawn packets), their renderers,
 * the irritator's baked model, and both menu screens. Every test reads from the registries filled
 * by that one load. The helpers share the fixed monster order and the 854x480 window used when
 * screens are opened.
 */
package net.mcreator.thebloodysurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import net.mcreator.thebloodysurvival.client.gui.Jumpscare1Screen;
import net.mcreator.thebloodysurvival.client.gui.KICKEDBYANOPERATORScreen;
import net.mcreator.thebloodysurvival.client.model.Modelthe_irritator;
import net.mcreator.thebloodysurvival.client.renderer.TheIrritatorRenderer;
import net.mcreator.thebloodysurvival.client.renderer.TheVarnokRenderer;
import net.mcreator.thebloodysurvival.client.renderer.TheYarvalRenderer;
import net.mcreator.thebloodysurvival.entity.TheIrritatorEntity;
import net.mcreator.thebloodysurvival.entity.TheVarnokEntity;
import net.mcreator.thebloodysurvival.entity.TheYarvalEntity;
import net.mcreator.thebloodysurvival.init.TheBloodySurvivalModEntities;
import net.mcreator.thebloodysurvival.init.TheBloodySurvivalModMenus;
import net.mcreator.thebloodysurvival.world.inventory.Jumpscare1Menu;
import net.mcreator.thebloodysurvival.world.inventory.KICKEDBYANOPERATORMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBloodySurvivalModTest {
	/**
	 * A single fixed spot at y 64 is shared by every spawn check, so only the difficulty changes
	 * between the two checks.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before all tests. It fills the entity and menu registries and must return the mod
	 * id. Every later get() on a registry object depends on this.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("the_bloody_survival", ModLoader.load(Dist.CLIENT));
	}

	/**
	 * The order here (varnok, irritator, yarval) is the registration order the registry test
	 * expects the values to come back in.
	 */
	private static List<EntityType<?>> types() {
		return List.of(TheBloodySurvivalModEntities.THE_VARNOK.get(), TheBloodySurvivalModEntities.THE_IRRITATOR.get(), TheBloodySurvivalModEntities.THE_YARVAL.get());
	}

	@Test
	void loadingRegistersTheEntityAndMenuTypesUnderTheModId() {
		// Compares lists, so both the order and the count matter. Exactly these three ids must be
		// present, in this order, and no other entity type.
		assertEquals(List.of(new ResourceLocation("the_bloody_survival:the_varnok"), new ResourceLocation("the_bloody_survival:the_irritator"),
				new ResourceLocation("the_bloody_survival:the_yarval")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().keySet()));
		assertEquals(types(), List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values()));
		// A Map comparison, so the order of the menu entries doesn't matter, but there must be
		// exactly these two ids, each mapped to its registered type.
		assertEquals(Map.of(new ResourceLocation("the_bloody_survival:jumpscare_1"), TheBloodySurvivalModMenus.JUMPSCARE_1.get(),
				new ResourceLocation("the_bloody_survival:kickedbyanoperator"), TheBloodySurvivalModMenus.KICKEDBYANOPERATOR.get()), ForgeRegistries.MENU_TYPES.getEntries());
	}

	// The monsters

	@Test
	void typesKeepTheirBuilderSettingsAndOnlyTheIrritatorBurns() {
		for (EntityType<?> type : types()) {
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
			// Varnok and yarval must be fire-immune and the irritator must not. The message
			// converts the type to a string so a failure names the type.
			assertEquals(type != TheBloodySurvivalModEntities.THE_IRRITATOR.get(), type.fireImmune(), type + "");
		}
	}

	@Test
	void eachTypeGetsItsAttributes() {
		for (EntityType<?> type : types()) {
			// Entities are created in a normal-difficulty level and cast to Mob so their attribute
			// values can be read back.
			Mob mob = (Mob) type.create(new Level(Difficulty.NORMAL));
			assertEquals(10, mob.getAttributeValue(Attributes.f_22276_));
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_));
			assertEquals(3, mob.getAttributeValue(Attributes.f_22281_));
		}
	}

	@Test
	void commonSetupGivesEachTypeTheMonsterSpawnRule() {
		for (EntityType<?> type : types()) {
			// NATURAL spawns at the fixed spot must pass on normal difficulty. The peaceful check
			// below must fail for every type.
			assertTrue(SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.NORMAL), MobSpawnType.NATURAL, POS, RandomSource.create()));
			assertEquals(false, SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL), MobSpawnType.NATURAL, POS, RandomSource.create()));
		}
	}

	@Test
	void spawnPacketMakesTheSameTypeAndClassOnTheClient() {
		for (EntityType<?> type : types()) {
			Entity server = type.create(new Level(Difficulty.NORMAL));
			ClientGamePacketListener client = new ClientGamePacketListener(new Level(Difficulty.NORMAL));
			// The spawn packet from an entity made on one level is handled by a client listener
			// with its own level. That client must end up with exactly one entity.
			server.m_5654_().handle(client);
			assertEquals(1, client.entities.size());
			assertSame(type, client.entities.get(0).getType());
			assertSame(server.getClass(), client.entities.get(0).getClass());
		}
	}

	// Renderers and the irritator's model

	@Test
	void eachTypeHasItsRendererTextureAndLayers() {
		// Varnok and yarval each carry one armour layer. The irritator carries none, so its
		// expected list is empty.
		assertRenderer(TheBloodySurvivalModEntities.THE_VARNOK.get(), TheVarnokRenderer.class, "custom-skinmc.png", List.of("HumanoidArmorLayer"));
		assertRenderer(TheBloodySurvivalModEntities.THE_IRRITATOR.get(), TheIrritatorRenderer.class, "the_irritator.png", List.of());
		assertRenderer(TheBloodySurvivalModEntities.THE_YARVAL.get(), TheYarvalRenderer.class, "7f40d6de5e31f0417379f882214dda25e59e21db.png", List.of("HumanoidArmorLayer"));
	}

	/**
	 * Checks three things: the renderer class is exactly the expected one, the texture resolves
	 * under the mod's textures/entities folder, and the layer class names appear in order.
	 */
	private static <T extends Entity> void assertRenderer(EntityType<T> type, Class<?> rendererClass, String texture, List<String> layers) {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) ModLoader.renderer(type);
		assertSame(rendererClass, renderer.getClass());
		// The texture lookup is done on the renderer that the loader returns, for a freshly
		// created entity of the type.
		assertEquals(new ResourceLocation("the_bloody_survival", "textures/entities/" + texture), ModLoader.renderer(type).m_5478_(type.create(new Level(Difficulty.NORMAL))));
		assertEquals(layers, renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList());
	}

	@Test
	void irritatorModelBakesTheWholeTreeAndRendersWithItsTexture() {
		ModelPart root = ModLoader.context().m_174023_(Modelthe_irritator.LAYER_LOCATION);
		// Minus one because countParts counts the root itself as well as every descendant, so 94
		// is the number of parts below the root.
		assertEquals(94, root.countParts() - 1);
		TheIrritatorEntity irritator = TheBloodySurvivalModEntities.THE_IRRITATOR.get().create(new Level(Difficulty.NORMAL));
		// Renders a freshly created irritator. The returned consumer records the texture that was
		// used and how many parts were drawn.
		VertexConsumer drawn = ModLoader.renderer(TheBloodySurvivalModEntities.THE_IRRITATOR.get()).render(irritator, new PoseStack());
		// The texture that was drawn with must load as an image 16 pixels wide.
		assertEquals(16, drawn.image.getWidth());
		// The drawn count has to match the 94 parts found under the baked root.
		assertEquals(94, drawn.parts);
	}

	// The screens and their menus

	private static Screen open(MenuType<?> type) {
		// Opens the menu type with container id 1, a new inventory and a plain title. The screen's
		// registered constructor is used.
		Screen screen = MenuScreens.create(type, 1, new Inventory(), Component.m_237113_("title"));
		// Sets width, height and font. Without this, rendering would see a 0x0 window and no font.
		screen.init(854, 480);
		return screen;
	}

	@Test
	void openingEachMenuTypeGivesItsScreenOverAMenuOfThatType() {
		// Map.of gives no iteration order, but each entry is checked on its own, so the order
		// doesn't matter.
		Map<MenuType<?>, List<Class<?>>> expected = Map.of(TheBloodySurvivalModMenus.JUMPSCARE_1.get(), List.of(Jumpscare1Screen.class, Jumpscare1Menu.class),
				TheBloodySurvivalModMenus.KICKEDBYANOPERATOR.get(), List.of(KICKEDBYANOPERATORScreen.class, KICKEDBYANOPERATORMenu.class));
		expected.forEach((type, classes) -> {
			Screen screen = open(type);
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).getMenu();
			assertEquals(classes, List.of(screen.getClass(), menu.getClass()));
			// The menu must report the type it was opened with. Each menu constructor passes its
			// own registered type.
			assertSame(type, menu.getType());
			// Both menus must pass the validity check and return the shared empty stack from
			// quick-move, checked by identity.
			assertTrue(menu.m_6875_(new Player()));
			assertSame(ItemStack.f_41583_, menu.m_7648_(new Player(), 0));
		});
	}

	@Test
	void jumpscareDrawsItsImageOverTheScreenAndTheKickScreenItsMessageAtTheCentre() {
		GuiGraphics jumpscare = new GuiGraphics();
		// Render is given mouse 0,0 and partial tick 0, which the background pass does not use.
		open(TheBloodySurvivalModMenus.JUMPSCARE_1.get()).render(jumpscare, 0, 0, 0);
		// 16x16 is the loaded image's own size, while 854x480 is the drawn size, so the image is
		// stretched over the whole screen.
		assertEquals(List.of("image the_bloody_survival:textures/screens/jumpscare_1.png (16x16) at 0,0 size 854x480"), jumpscare.drawn);
		GuiGraphics kick = new GuiGraphics();
		open(TheBloodySurvivalModMenus.KICKEDBYANOPERATOR.get()).render(kick, 0, 0, 0);
		// 427,240 is half of 854 by 480. The colour prints as ffffff because 0xFFFFFF has no alpha
		// bits for Integer.toHexString to show.
		assertEquals(List.of("text \"Kicked by an operator.\" centred at 427,240 colour ffffff"), kick.drawn);
	}
}
