/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.TUNGSTEN_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class TungstenSeedsBlock extends SeedsBlock {
	public TungstenSeedsBlock() {
		super(CpHllsModBlocks.TUNGSTEN_CROP);
	}
}
