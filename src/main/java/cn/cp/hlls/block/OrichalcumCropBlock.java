/*
 * A crop block built with the same properties as the seed blocks.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.CropBlock;

public class OrichalcumCropBlock extends CropBlock {
	public OrichalcumCropBlock() {
		super(SeedsBlock.properties());
	}
}
