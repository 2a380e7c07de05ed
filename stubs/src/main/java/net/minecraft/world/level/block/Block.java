// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	/** The registered BlockItem that places this block, or null where there is none. */
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this) {
				return item;
			}
		}
		// Minecraft's gives the air item here, not null.
		return null;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
