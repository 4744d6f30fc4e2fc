// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
