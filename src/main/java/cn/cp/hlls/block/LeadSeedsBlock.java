/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.LEAD_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class LeadSeedsBlock extends SeedsBlock {
	public LeadSeedsBlock() {
		super(CpHllsModBlocks.LEAD_CROP);
	}
}
