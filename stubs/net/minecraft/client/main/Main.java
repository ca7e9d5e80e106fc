// Stand-in for Minecraft 1.20.1's client main: loads the mod through the stand-in loader, then spawns, renders and opens
// each entity type and menu type it registered, printing what came back.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores args. Minecraft's client main parses them and starts the game, which this never
	 * does.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId + " on the client: entity types " + ForgeRegistries.ENTITY_TYPES.getEntries().keySet() + ", menu types "
				+ ForgeRegistries.MENU_TYPES.getEntries().keySet());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> showEntity(id + "", type));
		int containerId = 0;
		for (var entry : ForgeRegistries.MENU_TYPES.getEntries().entrySet())
			showMenu(entry.getKey() + "", entry.getValue(), ++containerId);
	}

	private static <T extends Entity> void showEntity(String id, EntityType<T> type) {
		System.out.println(id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight() + ", fire-immune " + type.fireImmune());
		Level server = new Level(Difficulty.NORMAL);
		T entity = type.create(server);
		if (entity instanceof Mob mob)
			System.out.println("  attributes: max health " + mob.getAttributeValue(Attributes.f_22276_) + ", movement speed " + mob.getAttributeValue(Attributes.f_22279_)
					+ ", attack damage " + mob.getAttributeValue(Attributes.f_22281_));
		BlockPos pos = new BlockPos(0, 64, 0);
		System.out.println("  may spawn in the dark on normal difficulty: " + SpawnPlacements.checkSpawnRules(type, server, MobSpawnType.NATURAL, pos, RandomSource.create())
				+ ", in peaceful: " + SpawnPlacements.checkSpawnRules(type, new Level(Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, RandomSource.create()));
		ClientGamePacketListener client = new ClientGamePacketListener(new Level(Difficulty.NORMAL));
		entity.m_5654_().handle(client);
		System.out.println("  client made from its spawn packet: " + client.entities.stream().map(e -> e.getClass().getName()).toList());
		EntityRenderer<T> renderer = ModLoader.renderer(type);
		VertexConsumer drawn = renderer.render(entity, new PoseStack());
		List<String> layers = new ArrayList<>();
		if (renderer instanceof MobRenderer<?, ?> mobRenderer)
			mobRenderer.layers.forEach(layer -> layers.add(layer.getClass().getSimpleName()));
		System.out.println("  renderer " + renderer.getClass().getName() + ", texture " + drawn.texture + " (" + drawn.image.getWidth() + "x" + drawn.image.getHeight()
				+ "), layers " + layers + ", model parts drawn " + drawn.parts);
	}

	private static void showMenu(String id, MenuType<?> type, int containerId) {
		Screen screen = MenuScreens.create(type, containerId, new Inventory(), Component.m_237113_(id));
		screen.init(854, 480);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		String menu = screen instanceof AbstractContainerScreen<?> containerScreen ? containerScreen.getMenu().getClass().getName() : "none";
		System.out.println(id + ": screen " + screen.getClass().getName() + " over " + menu + " at 854x480 drew " + graphics.drawn);
	}
}
