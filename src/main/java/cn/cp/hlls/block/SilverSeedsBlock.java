/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.SILVER_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class SilverSeedsBlock extends SeedsBlock {
	public SilverSeedsBlock() {
		super(CpHllsModBlocks.SILVER_CROP);
	}
}
