// Stand-in for Minecraft's CropBlock. The stand-in does not grow it.
package net.minecraft.world.level.block;

public class CropBlock extends BushBlock {
	public CropBlock(Properties properties) {
		super(properties);
	}
}
