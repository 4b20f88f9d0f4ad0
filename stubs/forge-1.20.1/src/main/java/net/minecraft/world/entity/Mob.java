// Stand-in for Minecraft 1.20.1's Mob, with the base attributes of mobs (m_21552_).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.movement_speed", 0.7).add("generic.follow_range", 16);
	}
}
