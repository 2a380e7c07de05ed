/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.TITANIUM_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class TitaniumSeedsBlock extends SeedsBlock {
	public TitaniumSeedsBlock() {
		super(CpHllsModBlocks.TITANIUM_CROP);
	}
}
