/*
 * A crop block built with the same properties as the seed blocks.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.CropBlock;

public class CobaltCropBlock extends CropBlock {
	public CobaltCropBlock() {
		super(SeedsBlock.properties());
	}
}
