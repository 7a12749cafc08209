// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public final ItemStack[] hands = new ItemStack[2];
	public float health = 20;
	public int foodLevel = 20;
	public Player(Level level) { super(level); }
	/**
	 * Caps at a fixed 20; Minecraft uses max health.
	 */
	public void m_5634_(float amount) { health = Math.min(health + amount, 20); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
