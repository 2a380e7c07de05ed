/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.LUMINITE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class LuminiteSeedsBlock extends SeedsBlock {
	public LuminiteSeedsBlock() {
		super(CpHllsModBlocks.LUMINITE_CROP);
	}
}
