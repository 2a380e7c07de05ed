/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.PLATINUM_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class PlatinumSeedsBlock extends SeedsBlock {
	public PlatinumSeedsBlock() {
		super(CpHllsModBlocks.PLATINUM_CROP);
	}
}
