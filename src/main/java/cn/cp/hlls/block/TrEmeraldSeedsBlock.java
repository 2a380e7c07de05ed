/*
 * It extends BushBlock directly rather than SeedsBlock, so a random tick leaves it in place.
 */
package cn.cp.hlls.block;

import net.minecraft.world.level.block.BushBlock;

/**
 * No crop is registered for these seeds, so they do not grow.
 */
public class TrEmeraldSeedsBlock extends BushBlock {
	public TrEmeraldSeedsBlock() {
		super(SeedsBlock.properties());
	}
}
