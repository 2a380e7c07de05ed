/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.WINTER_MARROW_CROP
 * supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class WinterMarrowSeedsBlock extends SeedsBlock {
	public WinterMarrowSeedsBlock() {
		super(CpHllsModBlocks.WINTER_MARROW_CROP);
	}
}
