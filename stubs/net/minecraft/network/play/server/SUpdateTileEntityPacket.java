// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/**
 * Only holds values; no getters or encoding.
 */
public class SUpdateTileEntityPacket {
	private final BlockPos pos;
	private final int tileEntityType;
	private final CompoundNBT nbt;

	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) {
		this.pos = pos;
		this.tileEntityType = tileEntityType;
		this.nbt = nbt;
	}
}
