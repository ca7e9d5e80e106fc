// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the extra data a menu opens with; the mod's menus read none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
