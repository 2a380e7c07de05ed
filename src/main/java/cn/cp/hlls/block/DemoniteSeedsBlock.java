/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.DEMONITE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class DemoniteSeedsBlock extends SeedsBlock {
	public DemoniteSeedsBlock() {
		super(CpHllsModBlocks.DEMONITE_CROP);
	}
}
