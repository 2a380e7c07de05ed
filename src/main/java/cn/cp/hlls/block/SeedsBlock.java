/*
 * Each seed class hands its crop's Supplier to this constructor, and each crop class borrows
 * properties() for its own super call. The supplier is read only inside the random tick, so a crop
 * does not need to be registered yet while the seeds are being built.
 */
package cn.cp.hlls.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A planted seed. On its random tick it turns into the crop it grows into, which is the only way
 * a crop block comes into a world.
 */
public class SeedsBlock extends BushBlock {
	private final Supplier<Block> crop;

	public SeedsBlock(Supplier<Block> crop) {
		super(properties());
		this.crop = crop;
	}

	/**
	 * The properties every seed and crop block of cp_hlls is built with.
	 */
	static Properties properties() {
		return Properties.m_284310_().m_60910_().m_60977_().m_60966_();
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The whole block is swapped for the crop's default state, so nothing of the seed's state
		// carries over.
		level.m_46597_(pos, crop.get().m_49966_());
	}
}
