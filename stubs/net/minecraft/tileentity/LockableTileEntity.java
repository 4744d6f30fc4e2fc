// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract ITextComponent func_213907_g();

	/**
	 * The stub skips custom names, which Minecraft returns first.
	 */
	public ITextComponent func_145748_c_() {
		return func_213907_g();
	}

	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
