// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected ResourceLocation field_184284_m;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	/**
	 * Only the LootTable name is read and written in this stub; Minecraft also keeps a
	 * LootTableSeed.
	 */
	protected boolean func_184283_b(CompoundNBT compound) {
		if (!compound.func_74764_b("LootTable"))
			return false;
		this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(CompoundNBT compound) {
		if (this.field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", this.field_184284_m.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> stacks);
}
