// Stand-in for Minecraft 1.21's Entity: only the type that models are generic over.
package net.minecraft.world.entity;

public abstract class Entity {
}
