// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: a client's level and the entities its packets added.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientGamePacketListener {
	public final Level level;
	public final List<Entity> entities = new ArrayList<>();

	public ClientGamePacketListener(Level level) {
		this.level = level;
	}
}
