/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.GELSTONE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class GelstoneSeedsBlock extends SeedsBlock {
	public GelstoneSeedsBlock() {
		super(CpHllsModBlocks.GELSTONE_CROP);
	}
}
