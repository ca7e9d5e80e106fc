// Stand-in for Minecraft 1.20.1's Player: the mod's menus only take one as an argument.
package net.minecraft.world.entity.player;

public class Player {
}
