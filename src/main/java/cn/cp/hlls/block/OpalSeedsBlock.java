/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.OPAL_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class OpalSeedsBlock extends SeedsBlock {
	public OpalSeedsBlock() {
		super(CpHllsModBlocks.OPAL_CROP);
	}
}
