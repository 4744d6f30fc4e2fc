// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final ISidedInventory inventory;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inventory, Direction side) {
		this.inventory = inventory;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(ISidedInventory inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inventory, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return inventory.func_180463_a(side).length;
	}
}
