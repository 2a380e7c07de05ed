/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.MITHRIL_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class MithrilSeedsBlock extends SeedsBlock {
	public MithrilSeedsBlock() {
		super(CpHllsModBlocks.MITHRIL_CROP);
	}
}
