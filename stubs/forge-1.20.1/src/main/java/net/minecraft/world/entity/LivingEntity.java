// Stand-in for Minecraft 1.20.1's LivingEntity: adds the limb swing the host's movement sets, and a scale (m_6134_).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount;
	public float scale = 1;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_6134_() {
		return scale;
	}
}
