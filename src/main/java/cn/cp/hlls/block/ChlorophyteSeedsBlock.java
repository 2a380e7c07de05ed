/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.CHLOROPHYTE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class ChlorophyteSeedsBlock extends SeedsBlock {
	public ChlorophyteSeedsBlock() {
		super(CpHllsModBlocks.CHLOROPHYTE_CROP);
	}
}
