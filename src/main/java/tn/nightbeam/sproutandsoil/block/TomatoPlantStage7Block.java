/*
 * Stage 7 tomato block: no click override and no block entity, unlike stages 0 and 4.
 */
package tn.nightbeam.sproutandsoil.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TomatoPlantStage7Block extends Block {
	public TomatoPlantStage7Block() {
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	}
}
