// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/** Each event is its own BlockColors or ItemColors. */
public class RegisterColorHandlersEvent {
	public record Block(Map<Object, BlockColor> colors) {
		public Block getBlockColors() { return this; }
		public void m_92589_(BlockColor color, Object... blocks) { for (var block : blocks) colors.put(block, color); }
	}
	public record Item(Map<Object, ItemColor> colors) {
		public Item getItemColors() { return this; }
		public void m_92689_(ItemColor color, Object... items) { for (var item : items) colors.put(item, color); }
	}
	public interface BlockColor {
		/**
		 * Minecraft passes a BlockAndTintGetter here, and world and position may be null.
		 */
		int getColor(BlockState s, Level w, BlockPos p, int tint);
	}
	public interface ItemColor {
		int getColor(ItemStack stack, int tint);
	}
}
