// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	/** The game's part of eating. */
	public ItemStack m_5922_(ItemStack stack, Level world, Entity entity) {
		// Only raises the food level and shrinks the stack; Minecraft also adds saturation.
		if (properties.food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + properties.food.nutrition());
			stack.count--;
		}
		return stack;
	}
	public static class Properties {
		public FoodProperties food;
		public int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
