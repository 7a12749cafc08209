/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftmoreforest.item;

import net.minecraft.world.item.Item;

public class DeadLeafItem extends Item {
	public DeadLeafItem() {
		super(new Item.Properties());
	}
}
