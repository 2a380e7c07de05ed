/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.SAPPHIRE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class SapphireSeedsBlock extends SeedsBlock {
	public SapphireSeedsBlock() {
		super(CpHllsModBlocks.SAPPHIRE_CROP);
	}
}
