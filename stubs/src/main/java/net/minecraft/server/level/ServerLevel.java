// Stand-in for Minecraft's ServerLevel: a block state per position, nothing else.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		// Always true, unlike Minecraft's, which can return false.
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
