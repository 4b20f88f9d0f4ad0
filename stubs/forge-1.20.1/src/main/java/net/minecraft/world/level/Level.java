// Stand-in for Minecraft 1.20.1's Level: a world, on the server or the client side (f_46443_).
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
