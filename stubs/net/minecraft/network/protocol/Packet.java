// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
