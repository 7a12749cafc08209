/*
 * Loads the mod once on the client side. It then drives the registered blocks, items and entities
 * directly and compares the outcomes with fixed expectations, covering registries and tabs, fuel
 * and compost, using and eating, outlines and support, tints, rendering and projectile removal.
 * The pos, level and player fields are fresh for each test because JUnit 5 creates a new instance
 * per test method, while ModLoader's static maps are shared by all of the tests.
 */
package net.mcreator.minecraftmoreforest.entity;

import static net.mcreator.minecraftmoreforest.block.BranchBlockBlock.FACING;
import static net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModEntities.*;
import static net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftmoreforest.client.renderer.DeerRenderer;
import net.mcreator.minecraftmoreforest.init.MinecraftMoreForestModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

/** In this package to hit a projectile. */
class MinecraftMoreForestModTest {
	private final BlockPos pos = new BlockPos(0, 0, 0);
	/**
	 * Server-side level (flag false) whose single climate is temperature 2 and downfall 0, so its
	 * tint differs from the 0.5 and 1 fallback.
	 */
	private final Level level = new Level(false, 2, 0);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads registry entries or ModLoader's maps.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registers() {
		// Expected order is blocks, items, entities, then an empty fourth set. The namespace
		// prefix is stripped before the comparison.
		assertEquals("[[branch_block, grounded_leave, grass_bush, small_rock], [branch, branch_block, fiber, fiber_bandage, cooked_fiber, cooked_fiber_soup, grounded_leave, dead_leaf, leaf, "
				+ "grass_bush, smallstone, small_rock], [deer, small_rock_projectile], []]", ModLoader.registries.values().stream().map(Map::keySet).toList().toString().replace("minecraft_more_forest:", ""));
	}

	@Test
	void fillsTabsBurnsAndComposts() { // tabs: natural blocks, tools, food, ingredients
		// The food tab is expected to hold only the cooked fiber and not the soup, and the
		// ingredients tab is expected to hold five items.
		assertEquals(List.of(List.of(GRASS_BUSH.get()), List.of(FIBER_BANDAGE.get()), List.of(COOKED_FIBER.get()), List.of(BRANCH.get(), FIBER.get(), DEAD_LEAF.get(), LEAF.get(), SMALLSTONE.get())),
				List.copyOf(ModLoader.tabs.values()));
		var fuels = Stream.of(BRANCH, FIBER).map(item -> new FurnaceFuelBurnTimeEvent(new ItemStack(item.get(), 2))).toList();
		fuels.forEach(MinecraftForge.EVENT_BUS::post);
		// The branch is expected to burn for 60 and fiber to stay at -1. Dead leaf composts with
		// chance 0.2 and leaf with chance 0.3.
		assertEquals(List.of(60, -1, 0.2f, 0.3f), List.of(fuels.get(0).burnTime, fuels.get(1).burnTime, ComposterBlock.f_51914_.get(DEAD_LEAF.get()), ComposterBlock.f_51914_.get(LEAF.get())));
	}

	@Test
	void bandageHealsFoodsFeed() {
		player.health = 10;
		player.foodLevel = 10;
		player.hands[0] = new ItemStack(FIBER_BANDAGE.get(), 3);
		var used = FIBER_BANDAGE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ItemStack fiber = new ItemStack(COOKED_FIBER.get(), 3);
		COOKED_FIBER.get().m_5922_(fiber, level, player);
		COOKED_FIBER_SOUP.get().m_5922_(new ItemStack(COOKED_FIBER_SOUP.get(), 1), level, player);
		// Health 10 plus the bandage's 4 gives 14, and its stack of 3 drops to 2. Food 10 plus 2
		// from cooked fiber and 6 from the soup gives 18. The fiber stack of 3 drops to 2, and the
		// soup stacks to only 1.
		assertEquals(List.of(14f, 2, 18, 2, 1), List.of(player.health, used.object().count, player.foodLevel, fiber.count, COOKED_FIBER_SOUP.get().properties.maxStackSize));
	}

	/** Places, turns, mirrors; one box of the turned outline in sixteenths. */
	private List<Long> outline(Block block, Rotation turn, int box) {
		// Placing against UP must give NORTH, and a quarter turn clockwise must give EAST.
		BlockState north = block.m_5573_(new BlockPlaceContext(UP)), east = north.m_60717_(Rotation.CLOCKWISE_90);
		// Mirroring FRONT_BACK turns EAST into WEST but keeps NORTH, and placing against WEST
		// keeps WEST.
		assertEquals(List.of(WEST, NORTH, EAST, WEST, NORTH), Stream.of(block.m_5573_(new BlockPlaceContext(WEST)), north, east, block.m_6943_(east, Mirror.FRONT_BACK),
				block.m_6943_(north, Mirror.FRONT_BACK)).map(s -> s.m_61143_(FACING)).toList());
		// The collision shape must be empty even though the outline is not.
		assertTrue(block.m_5909_(north, null, pos, null).boxes().isEmpty());
		// Each corner coordinate is multiplied by 16 and rounded, so 0.125 reads as 2.
		return Arrays.stream(block.m_5940_(north.m_60717_(turn), null, pos, null).boxes().get(box)).mapToLong(v -> Math.round(v * 16)).boxed().toList();
	}

	@Test
	void outlinesTurnAndTheBranchMovesByItsOffset() { // of -4 sixteenths on x and z here
		// There is one box per Rotation value, in the order NONE, CLOCKWISE_90, CLOCKWISE_180,
		// COUNTERCLOCKWISE_90. For example, x 2 to 5 and z 8 to 12 unturned becomes x -4 to 0 and
		// z 2 to 5 after one clockwise quarter turn.
		assertEquals("[[2, 0, 8, 5, 1, 12], [-4, 0, 2, 0, 1, 5], [3, 0, -4, 6, 1, 0], [8, 0, 3, 12, 1, 6]]",
				Stream.of(Rotation.values()).map(turn -> outline(MinecraftMoreForestModBlocks.BRANCH_BLOCK.get(), turn, 0)).toList().toString());
		assertEquals(List.of(5L, 0L, 5L, 8L, 2L, 9L), outline(MinecraftMoreForestModBlocks.SMALL_ROCK.get(), Rotation.CLOCKWISE_180, 1));
		BlockState branch = MinecraftMoreForestModBlocks.BRANCH_BLOCK.get().defaultState;
		level.m_7731_(pos, branch, 3);
		// Nothing is at y - 1 here, which is the case in which BranchBlockBlockAddedProcedure
		// destroys the block, so the branch is expected to be gone.
		assertNull(level.m_8055_(pos));
		level.m_7731_(new BlockPos(0, -1, 0), MinecraftMoreForestModBlocks.SMALL_ROCK.get().defaultState, 3);
		level.m_7731_(pos, branch, 3);
		// A small rock at y - 1 now supports the branch, so the same state object is expected to
		// stay.
		assertSame(branch, level.m_8055_(pos));
	}

	private List<Integer> tints(Block block, Level... levels) {
		// Looks up the registered block colour handler and asks it for each level in turn. A null
		// level makes the handler take its fallback branch.
		return Stream.of(levels).map(level -> ModLoader.blockColors.get(block).getColor(block.defaultState, level, pos, 0)).toList();
	}

	@Test
	void tints() {
		// With this level's temperature 2 and downfall 0 the colour channels are 120, 100 and 40,
		// against 30, 200 and 40 for the 0.5 and 1 fallback, so the two branches give different
		// values.
		assertEquals(List.of(BiomeColors.m_108793_(level, pos), GrassColor.m_46415_(0.5, 1)), tints(MinecraftMoreForestModBlocks.GRASS_BUSH.get(), level, null));
		assertEquals(List.of(BiomeColors.m_108804_(level, pos), FoliageColor.m_46113_()), tints(MinecraftMoreForestModBlocks.GROUNDED_LEAVE.get(), level, null));
		assertEquals(GrassColor.m_46415_(0.5, 1), ModLoader.itemColors.get(GRASS_BUSH.get()).getColor(null, 0));
		// GroundedLeaveBlock registers only a block colour, so no item colour entry is expected.
		assertFalse(ModLoader.itemColors.containsKey(GROUNDED_LEAVE.get()));
	}

	@Test
	void deerRendersAndHasAttributes() {
		PoseStack pose = new PoseStack();
		((DeerRenderer) ModLoader.renderers.get(DEER.get())).m_7392_(new DeerEntity(DEER.get(), level) {
			@Override
			public float m_6134_() {
				return 1.5f;
			}
		}, pose);
		// The anonymous deer reports 1.5 from m_6134_, and rendering is expected to scale the pose
		// from 1 to 1.5 on all three axes.
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// A context with no layers must make the deer renderer's constructor throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> new DeerRenderer(new EntityRendererProvider.Context(Map.of())));
		// A newly created deer must carry exactly the values built by
		// DeerEntity.createAttributes(), which registerAttributes supplies.
		assertEquals(DeerEntity.createAttributes().m_22265_().values(), DEER.get().create(level).attributes);
	}

	@Test
	@SuppressWarnings("unchecked")
	void smallRockIsDrawnAndBreaksOnServerHits() {
		// One rock is on the server-side test level and one is on a client-side level (flag true).
		var rocks = Stream.of(level, new Level(true, 0, 0)).map(SMALL_ROCK_PROJECTILE.get()::create).toList();
		var renderer = (ThrownItemRenderer<SmallRockProjectileEntity>) ModLoader.renderers.get(SMALL_ROCK_PROJECTILE.get());
		renderer.m_7392_(rocks.get(0), null);
		// Drawing the rock must show the small stone item that SmallRockProjectileEntity names as
		// its item.
		assertSame(SMALLSTONE.get(), renderer.drawn.m_41720_());
		rocks.forEach(rock -> rock.m_6532_(null));
		// Only the rock on the server-side level is expected to be removed by the hit.
		assertEquals(List.of(true, false), rocks.stream().map(rock -> rock.removed).toList());
	}
}
