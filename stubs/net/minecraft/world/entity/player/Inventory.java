// Stand-in for Minecraft 1.20.1's Inventory: the mod's menus and screens only take one as an argument.
package net.minecraft.world.entity.player;

public class Inventory {
}
