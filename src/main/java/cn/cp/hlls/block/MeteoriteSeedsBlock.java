/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.METEORITE_CROP supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class MeteoriteSeedsBlock extends SeedsBlock {
	public MeteoriteSeedsBlock() {
		super(CpHllsModBlocks.METEORITE_CROP);
	}
}
