/*
 * Registers every mod item, both standalone items and block items for the four blocks in
 * MinecraftMoreForestModBlocks, under the same namespace. Referencing the block fields forces that
 * class to load first. The block items call block.get() only inside their suppliers, which run
 * during item registration, after the blocks are registered.
 */
package net.mcreator.minecraftmoreforest.init;

import net.mcreator.minecraftmoreforest.item.BranchItem;
import net.mcreator.minecraftmoreforest.item.CookedFiberItem;
import net.mcreator.minecraftmoreforest.item.CookedFiberSoupItem;
import net.mcreator.minecraftmoreforest.item.DeadLeafItem;
import net.mcreator.minecraftmoreforest.item.FiberBandageItem;
import net.mcreator.minecraftmoreforest.item.FiberItem;
import net.mcreator.minecraftmoreforest.item.LeafItem;
import net.mcreator.minecraftmoreforest.item.SmallstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoreForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_more_forest");
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", BranchItem::new);
	/**
	 * Created through the helper, so its name comes from the block's id.
	 */
	public static final RegistryObject<Item> BRANCH_BLOCK = block(MinecraftMoreForestModBlocks.BRANCH_BLOCK);
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", FiberItem::new);
	public static final RegistryObject<Item> FIBER_BANDAGE = REGISTRY.register("fiber_bandage", FiberBandageItem::new);
	public static final RegistryObject<Item> COOKED_FIBER = REGISTRY.register("cooked_fiber", CookedFiberItem::new);
	public static final RegistryObject<Item> COOKED_FIBER_SOUP = REGISTRY.register("cooked_fiber_soup", CookedFiberSoupItem::new);
	public static final RegistryObject<Item> GROUNDED_LEAVE = block(MinecraftMoreForestModBlocks.GROUNDED_LEAVE);
	public static final RegistryObject<Item> DEAD_LEAF = REGISTRY.register("dead_leaf", DeadLeafItem::new);
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	public static final RegistryObject<Item> GRASS_BUSH = block(MinecraftMoreForestModBlocks.GRASS_BUSH);
	public static final RegistryObject<Item> SMALLSTONE = REGISTRY.register("smallstone", SmallstoneItem::new);
	public static final RegistryObject<Item> SMALL_ROCK = block(MinecraftMoreForestModBlocks.SMALL_ROCK);

	/**
	 * A shortcut with default Item.Properties. The two-argument form lets a caller pass custom
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Names the item from the block's registry id through m_135815_, so each block item is
		// keyed by its block's id rather than by a typed string. A second entry with the same name
		// would fail to register. The supplier defers block.get() and captures the given
		// properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
