// Stand-in for Forge 40 (plain, not the real code): the spawn message names the entity's type; the client builds the entity through that type.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public static Entity handle(SpawnEntity message, Level world) {
			return message.type.customClientSpawn(message, world);
		}
	}
}
