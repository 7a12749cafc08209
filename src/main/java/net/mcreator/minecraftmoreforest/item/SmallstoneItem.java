/*
 * Plain item, which is also what the thrown small rock shows as.
 */
package net.mcreator.minecraftmoreforest.item;

import net.minecraft.world.item.Item;

public class SmallstoneItem extends Item {
	public SmallstoneItem() {
		super(new Item.Properties());
	}
}
