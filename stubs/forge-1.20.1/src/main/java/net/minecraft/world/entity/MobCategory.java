// Stand-in for Minecraft 1.20.1's MobCategory: the category the mod's entity spawns under.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
