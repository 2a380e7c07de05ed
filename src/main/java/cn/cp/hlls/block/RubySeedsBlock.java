/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.RUBY_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class RubySeedsBlock extends SeedsBlock {
	public RubySeedsBlock() {
		super(CpHllsModBlocks.RUBY_CROP);
	}
}
