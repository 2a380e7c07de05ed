/*
 * A crop block built with the same properties as the seed blocks.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.CropBlock;

public class HellstoneCropBlock extends CropBlock {
	public HellstoneCropBlock() {
		super(SeedsBlock.properties());
	}
}
