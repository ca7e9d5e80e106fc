// Stand-in for Minecraft 1.20.1's Packet: handled by the listener on the receiving side.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
