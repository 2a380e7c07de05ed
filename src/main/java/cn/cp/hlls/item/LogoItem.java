/*
 * An item with default properties and no behaviour of its own.
 */
package cn.cp.hlls.item;

import net.minecraft.world.item.Item;

/**
 * The icon of the creative tab.
 */
public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
