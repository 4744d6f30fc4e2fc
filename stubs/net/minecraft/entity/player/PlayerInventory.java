// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.player;

public class PlayerInventory {
	public void func_70296_d() {
	}
}
