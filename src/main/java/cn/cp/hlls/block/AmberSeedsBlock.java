/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.AMBER_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class AmberSeedsBlock extends SeedsBlock {
	public AmberSeedsBlock() {
		super(CpHllsModBlocks.AMBER_CROP);
	}
}
