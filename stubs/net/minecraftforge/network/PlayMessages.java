// Stand-in for Forge 47's PlayMessages: the spawn message carries the entity's type to the client, which makes it through
// the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("Unknown entity type " + typeId);
			Entity entity = type.customClientSpawn(this, listener.level);
			if (entity != null)
				listener.entities.add(entity);
		}
	}
}
