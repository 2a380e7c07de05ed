/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.HELLSTONE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class HellstoneSeedsBlock extends SeedsBlock {
	public HellstoneSeedsBlock() {
		super(CpHllsModBlocks.HELLSTONE_CROP);
	}
}
