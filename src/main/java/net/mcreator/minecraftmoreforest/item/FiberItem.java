/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftmoreforest.item;

import net.minecraft.world.item.Item;

public class FiberItem extends Item {
	public FiberItem() {
		super(new Item.Properties());
	}
}
