/*
 * A crop block built with the same properties as the seed blocks.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.CropBlock;

public class PalladiumCropBlock extends CropBlock {
	public PalladiumCropBlock() {
		super(SeedsBlock.properties());
	}
}
