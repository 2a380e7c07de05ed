/*
 * A crop block built with the same properties as the seed blocks.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.CropBlock;

public class SilverCropBlock extends CropBlock {
	public SilverCropBlock() {
		super(SeedsBlock.properties());
	}
}
