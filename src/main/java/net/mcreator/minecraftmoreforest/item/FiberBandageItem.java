/*
 * Single-use healing item. Using it raises the holder's health by 4 and takes one item from the
 * held stack.
 */
package net.mcreator.minecraftmoreforest.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FiberBandageItem extends Item {
	public FiberBandageItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_5634_(4);
		itemstack.m_41774_(1);
		// The shrunken stack is returned. In the test a stack of 3 leaves 2, and health rises from
		// 10 to 14.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
