// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final IInventory inventory;

	private ChestContainer(int id, IInventory inventory) {
		super(id);
		this.inventory = inventory;
	}

	/**
	 * The player inventory is ignored here, whereas Minecraft adds its slots to the container.
	 */
	public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory inventory) {
		return new ChestContainer(id, inventory);
	}
}
