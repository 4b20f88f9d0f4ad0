// Stand-in for Minecraft 1.20.1's client packet listener: the client level and the entities packets brought into it.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientGamePacketListener {
	public final Level level = new Level(true);
	public final List<Entity> entities = new ArrayList<>();
}
