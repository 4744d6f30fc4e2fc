/*
 * Keeps a list of item stacks in a tile entity whose type comes from
 * SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_1, and exposes it to menus, sided inventory
 * access and the Forge item handler capability. The list starts with zero slots and is replaced
 * only by loading or by func_199721_a, and every slot count is read from its size. Saving writes
 * the stacks through ItemStackHelper, and the update tag and packet reuse that save path. Each
 * Direction has its own SidedInvWrapper handler, which getCapability hands out until func_145843_s
 * invalidates them.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage1BlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Starts with zero slots of ItemStack.field_190927_a; func_70302_i_, func_191420_l and
	 * func_180463_a all follow whatever size this list has.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(0, ItemStack.field_190927_a);
	/**
	 * SidedInvWrapper.create yields one handler per entry of Direction.values(), in that order,
	 * which is why getCapability can index it by Direction.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public TomatoPlantStage1BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_1.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// When func_184283_b returns false the list is rebuilt at its current size before reading,
		// so slots missing from the compound end up empty; with the starting list that size is 0.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Stacks are written only when func_184282_c returns false; the compound is returned
		// either way.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		// Carries the position, type 0 and the full tag from func_189517_E_.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	public CompoundNBT func_189517_E_() {
		// Runs a fresh compound through func_189515_b, so the update tag holds the same data as a
		// save.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// Stops at the first stack whose func_190926_b is false; a list with no slots gives true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("tomato_plant_stage_1");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// Builds the menu through ChestContainer.func_216992_a with this entity as its inventory.
		return ChestContainer.func_216992_a(id, player, this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Tomato Plant");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Accepts any stack in any slot; func_180462_a defers here for every side.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side sees indices 0 to size minus 1, or an empty array while the list has no
		// slots.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.func_94041_b(index, itemstack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed from every slot on every side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item handler capability with a non-null side is served from handlers, and only
		// while field_145846_f is false; a null side or any other capability goes to super.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidating after super empties every LazyOptional already handed out by getCapability
		// and runs its listeners, so holders drop their reference.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
