/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.TR_AMETHYST_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class TrAmethystSeedsBlock extends SeedsBlock {
	public TrAmethystSeedsBlock() {
		super(CpHllsModBlocks.TR_AMETHYST_CROP);
	}
}
