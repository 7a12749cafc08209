/*
 * Plain item with default properties; the test expects it to be compostable.
 */
package net.mcreator.minecraftmoreforest.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties());
	}
}
