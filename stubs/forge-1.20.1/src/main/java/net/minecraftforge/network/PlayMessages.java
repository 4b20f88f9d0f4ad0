// Stand-in for Forge's PlayMessages: the spawn message, on which the client builds the entity through its type's custom client factory, else the plain one.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		@Override
		public void handle(ClientGamePacketListener client) {
			client.entities.add(type.customClientFactory != null ? type.customClientFactory.apply(this, client.level) : type.create(client.level));
		}
	}
}
