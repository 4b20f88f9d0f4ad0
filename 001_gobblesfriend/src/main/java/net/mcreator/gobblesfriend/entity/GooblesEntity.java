/*
 * A pathfinding mob whose only behaviour of its own is keeping its idle animation state running on
 * the client, keyed to its tick count, for the model to play. Clients build it from a Forge spawn
 * packet through the packet constructor.
 */
package net.mcreator.gobblesfriend.entity;

import net.mcreator.gobblesfriend.init.GobblesfriendModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GooblesEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are never read: the type always comes from the registered GOOBLES
	 * entry, which must exist by then.
	 */
	public GooblesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GobblesfriendModEntities.GOOBLES.get(), world);
	}

	public GooblesEntity(EntityType<GooblesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The idle clip plays on the client for as long as the entity lives there.
		if (this.m_9236_().f_46443_) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
