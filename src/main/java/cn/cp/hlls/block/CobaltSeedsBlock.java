/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.COBALT_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class CobaltSeedsBlock extends SeedsBlock {
	public CobaltSeedsBlock() {
		super(CpHllsModBlocks.COBALT_CROP);
	}
}
