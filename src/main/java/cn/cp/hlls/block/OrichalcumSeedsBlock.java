/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.ORICHALCUM_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class OrichalcumSeedsBlock extends SeedsBlock {
	public OrichalcumSeedsBlock() {
		super(CpHllsModBlocks.ORICHALCUM_CROP);
	}
}
