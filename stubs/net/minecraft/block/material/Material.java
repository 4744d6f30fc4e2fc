// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
