/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.ADAMANTITE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class AdamantiteSeedsBlock extends SeedsBlock {
	public AdamantiteSeedsBlock() {
		super(CpHllsModBlocks.ADAMANTITE_CROP);
	}
}
