/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.TOPAZ_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class TopazSeedsBlock extends SeedsBlock {
	public TopazSeedsBlock() {
		super(CpHllsModBlocks.TOPAZ_CROP);
	}
}
