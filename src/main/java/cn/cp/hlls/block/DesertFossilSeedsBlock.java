/*
 * Seeds whose random tick replaces them with the block CpHllsModBlocks.DESERT_FOSSIL_CROP
 * supplies.
 */
package cn.cp.hlls.block;

import cn.cp.hlls.init.CpHllsModBlocks;

public class DesertFossilSeedsBlock extends SeedsBlock {
	public DesertFossilSeedsBlock() {
		super(CpHllsModBlocks.DESERT_FOSSIL_CROP);
	}
}
