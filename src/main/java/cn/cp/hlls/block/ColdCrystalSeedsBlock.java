/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.COLD_CRYSTAL_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class ColdCrystalSeedsBlock extends SeedsBlock {
	public ColdCrystalSeedsBlock() {
		super(CpHllsModBlocks.COLD_CRYSTAL_CROP);
	}
}
