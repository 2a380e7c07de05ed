/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.TIN_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class TinSeedsBlock extends SeedsBlock {
	public TinSeedsBlock() {
		super(CpHllsModBlocks.TIN_CROP);
	}
}
