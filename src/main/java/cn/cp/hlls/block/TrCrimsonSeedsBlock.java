/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.TR_CRIMSON_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class TrCrimsonSeedsBlock extends SeedsBlock {
	public TrCrimsonSeedsBlock() {
		super(CpHllsModBlocks.TR_CRIMSON_CROP);
	}
}
