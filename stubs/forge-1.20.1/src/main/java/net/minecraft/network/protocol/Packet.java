// Stand-in for Minecraft 1.20.1's Packet: a message that the receiving side's listener handles.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
