/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.PALLADIUM_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class PalladiumSeedsBlock extends SeedsBlock {
	public PalladiumSeedsBlock() {
		super(CpHllsModBlocks.PALLADIUM_CROP);
	}
}
