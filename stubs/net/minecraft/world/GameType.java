// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
