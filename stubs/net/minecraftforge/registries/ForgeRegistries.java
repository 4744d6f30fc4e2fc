// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only air, farmland and bone meal from vanilla, unlike Forge's full registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>().register(new ResourceLocation("air"), Blocks.field_150350_a).register(new ResourceLocation("farmland"), Blocks.field_150458_ak);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>().register(new ResourceLocation("air"), Items.field_190931_a).register(new ResourceLocation("bone_meal"), Items.field_196106_bc);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
}
