// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;

	protected Container(int id) {
		this.field_75152_c = id;
	}
}
