/*
 * Drives the mod through the stub game. start() runs the mod's entrypoints once through
 * Loader.load. Each test then reads what those entrypoints filled (the registries, event
 * listeners, render-layer map and flammability table) or fires an event against stub worlds and
 * players. The registries, POS and SERVER are static and shared by every test. Game-mode tests hit
 * a block through AttackBlockCallback and then tick SERVER. Drop tests fire the before-break event
 * many times and collect the item entities spawned.
 */
package net.mcreator.blackwingssurvivalfabric;

import static net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModBlocks.FLINTWORLD;
import static net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModBlocks.STICKWORLD;
import static net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModItems.*;
import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_1934.field_9215;
import static net.minecraft.class_1934.field_9216;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Loader;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModItems;
import net.mcreator.blackwingssurvivalfabric.init.BlackwingsSurvivalModMenus;
import net.mcreator.blackwingssurvivalfabric.world.inventory.NoMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class BlackwingsSurvivalModTest {
	/**
	 * These fixture blocks are registered with ids that have no colon, so they land in the
	 * minecraft namespace. That keeps them out of assertModIds, and block-tag lookups in
	 * class_2680 match tag files against these registered ids.
	 */
	static final class_2248 GRASS = block("grass"), OAK_LEAVES = block("oak_leaves"), OAK_LOG = block("oak_log"), STONE = block("stone");
	/**
	 * Shared target position; breakMany expects every drop at exactly these coordinates, as
	 * doubles.
	 */
	static final class_2338 POS = new class_2338(4, 70, -3);
	static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void start() throws Exception {
		// Runs the entrypoints before any test; later calls to Loader.load return at once, so no
		// listener is registered twice.
		Loader.load();
	}

	static class_2248 block(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}

	/**
	 * Each call gives a new player in a new server world with a random UUID, so no two calls share
	 * a world or profile.
	 */
	static class_3222 serverPlayer() {
		return new class_3222(new class_3218(), new GameProfile(UUID.randomUUID()));
	}

	static void assertModIds(class_2378<?> registry, String... paths) {
		// Only ids in the mod's namespace are compared, in registration order, because the
		// registry keeps insertion order; a reordered registration fails these checks.
		assertEquals(List.of(paths), registry.ids().stream().filter(id -> id.namespace().equals("blackwings_survival")).map(class_2960::path).toList());
	}

	@Test
	void registersBlocksItemsAndMenu() {
		assertModIds(class_7923.field_41175, "flintworld", "stickworld");
		assertModIds(class_7923.field_41178, "plantfiber", "flintaxe", "flintworld", "stickworld", "flint_pickaxe", "flint_spade", "flint_hoe");
		assertModIds(class_7923.field_41187, "no");
		// The block items must wrap the very block instances registered above.
		assertSame(FLINTWORLD, ((class_1747) BlackwingsSurvivalModItems.FLINTWORLD).block);
		assertSame(STICKWORLD, ((class_1747) BlackwingsSurvivalModItems.STICKWORLD).block);
	}

	@Test
	void clientPutsFlowersOnCutoutLayer() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(FLINTWORLD));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(STICKWORLD));
	}

	@Test
	void flowersDropTheirItemBreakInstantlyAndBurn() {
		for (class_2248 flower : List.of(FLINTWORLD, STICKWORLD)) {
			// FLINTWORLD must drop exactly one field_8145 stack, and STICKWORLD one field_8600
			// stack, when loot is computed with empty parameters.
			assertEquals(List.of(flower == FLINTWORLD ? class_1802.field_8145 : class_1802.field_8600),
					flower.method_9560(flower.defaultState, new class_8567.class_8568()).stream().map(class_1799::method_7909).toList());
			assertSame(class_2498.field_11544, flower.settings.sounds);
			assertTrue(flower.settings.breakInstantly && !flower.settings.collidable);
			// Burn chance 100 and spread chance 60, in that order.
			assertEquals(List.of(100, 60), FlammableBlockRegistry.getDefaultInstance().get(flower));
		}
	}

	@Test
	void naturalBlocksTabHoldsFlowerItems() {
		FabricItemGroupEntries natural = new FabricItemGroupEntries();
		// Firing the tab's event into fresh entries collects what the mod's listener adds: both
		// flower items, in order, and nothing else.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
		assertEquals(List.of(BlackwingsSurvivalModItems.FLINTWORLD, BlackwingsSurvivalModItems.STICKWORLD), natural.items);
	}

	@Test
	void everyBiomeGetsBothPatchesAtVegetalDecoration() {
		// Any biome context must receive both patches, because the test gives no biome details at
		// all.
		List<BiomeModifications.Placed> placed = BiomeModifications.resolve(new BiomeSelectionContext() {
		});
		assertEquals(List.of(FLINTWORLD, STICKWORLD), placed.stream().map(BiomeModifications.Placed::block).toList());
		for (BiomeModifications.Placed patch : placed) {
			assertEquals(class_2893.class_2895.field_13178, patch.step());
			// The feature must be the one named by the configured_feature file's type, looked up
			// in the feature registry.
			assertSame(class_7923.field_41144.get(patch.key().value()), patch.feature());
		}
	}

	/**
	 * Places block at POS and fires the before-break event 400 times, with a fresh server player
	 * each time, requiring that no listener cancels the break. It returns the item of every entity
	 * the world spawned; each must be an item entity at POS's exact coordinates with pickup delay
	 * 10.
	 */
	static List<class_1792> breakMany(class_1937 world, class_2248 block) {
		world.setBlockState(POS, block.defaultState);
		for (int i = 0; i < 400; i++)
			assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, serverPlayer(), POS, block.defaultState, null));
		return world.entities.stream().map(entity -> {
			class_1542 drop = (class_1542) entity;
			assertEquals(List.of(4.0, 70.0, -3.0, 10.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickupDelay));
			return drop.stack.method_7909();
		}).toList();
	}

	@Test
	void grassDropsPlantFiberAndLeavesSticksOnServerWorldsOnly() {
		List<class_1792> fibers = breakMany(new class_3218(), GRASS), sticks = breakMany(new class_3218(), OAK_LEAVES);
		// The bounds are exclusive: fibre needs 81 to 159 drops of 400 (about 20% to 40%), and
		// sticks need 151 to 249 (about 38% to 62%).
		assertTrue(fibers.size() > 80 && fibers.size() < 160, fibers.size() + " of 400");
		assertTrue(sticks.size() > 150 && sticks.size() < 250, sticks.size() + " of 400");
		assertTrue(fibers.stream().allMatch(item -> item == PLANTFIBER));
		assertTrue(sticks.stream().allMatch(item -> item == class_1802.field_8600));
		// Stone yields nothing, and grass and leaves in client-side worlds (flag true) spawn
		// nothing.
		assertEquals(List.of(), breakMany(new class_3218(), STONE));
		assertEquals(List.of(), breakMany(new class_1937(true), GRASS));
		assertEquals(List.of(), breakMany(new class_1937(true), OAK_LEAVES));
	}

	/**
	 * Places block in the player's own world and fires the attack event with a null direction,
	 * requiring the pass result. It returns a server player's game mode right after the hit, or
	 * null for any other player.
	 */
	static class_1934 hit(class_1657 player, class_2248 block, class_1268 hand) {
		player.method_37908().setBlockState(POS, block.defaultState);
		assertEquals(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(player, player.method_37908(), hand, POS, null));
		return player instanceof class_3222 serverPlayer ? serverPlayer.field_13974.method_14257() : null;
	}

	@Test
	void survivalPlayerHittingLogWithoutAxeIsInAdventureUntilTheFifthTick() {
		class_3222 player = serverPlayer();
		// A player in the default field_9215 who hits a log with an empty main hand is switched to
		// field_9216 at once.
		assertEquals(field_9216, hit(player, OAK_LOG, field_5808));
		// The player stays in field_9216 through four ticks and returns to field_9215 on the
		// fifth.
		for (int i = 0; i < 4; i++)
			SERVER.tick();
		assertEquals(field_9216, player.field_13974.method_14257());
		SERVER.tick();
		assertEquals(field_9215, player.field_13974.method_14257());
		// After the local is cleared and a collection runs, nothing may still hold the player
		// strongly; this check relies on System.gc actually collecting.
		WeakReference<class_3222> released = new WeakReference<>(player);
		player = null;
		System.gc();
		assertNull(released.get());
	}

	@Test
	void axeOtherBlockOtherModeOrOtherHandChangeNothing() {
		class_3222 withAxe = serverPlayer(), adventurer = serverPlayer();
		// With the axe in the main hand, the hit must leave the mode at field_9215.
		withAxe.mainHandStack = new class_1799(FLINTAXE);
		adventurer.method_7336(field_9216);
		assertEquals(field_9215, hit(withAxe, OAK_LOG, field_5808));
		assertEquals(field_9215, hit(serverPlayer(), STONE, field_5808));
		// A hit with the off hand changes nothing either.
		assertEquals(field_9215, hit(serverPlayer(), OAK_LOG, class_1268.field_5810));
		// A player already in field_9216 stays there after the hit and after five more ticks.
		assertEquals(field_9216, hit(adventurer, OAK_LOG, field_5808));
		for (int i = 0; i < 5; i++)
			SERVER.tick();
		assertEquals(field_9216, adventurer.field_13974.method_14257());
	}

	@Test
	void clientSidePlayersAreReadFromThePlayerList() {
		// A client-side player, listed in the client's player list with mode field_9215. hit
		// returns null for it, so the test only requires that hitting with a listed player, and
		// then with an unlisted one, throws nothing.
		class_1657 listed = new class_1657(new class_1937(true), new GameProfile(UUID.randomUUID()));
		class_310.method_1551().method_1562().playerList.put(listed.method_7334().getId(), new class_640(field_9215));
		hit(listed, OAK_LOG, field_5808);
		hit(new class_1657(new class_1937(true), new GameProfile(UUID.randomUUID())), OAK_LOG, field_5808);
	}

	@Test
	void flintToolsAreTheGamesToolKinds() {
		// Each flint tool must extend the game's class for its tool kind.
		assertInstanceOf(class_1743.class, FLINTAXE);
		assertInstanceOf(class_1810.class, FLINT_PICKAXE);
		assertInstanceOf(class_1821.class, FLINT_SPADE);
		assertInstanceOf(class_1794.class, FLINT_HOE);
	}

	@Test
	void noMenuOpensAtTheWrittenPositionOrTheOriginAndItsScreenDrawsAPanel() {
		class_1661 inventory = new class_1661(serverPlayer());
		class_2540 buf = new class_2540();
		// The buffer carries POS, which the factory reads back as the menu's x, y and z; a null
		// buffer gives 0, 0, 0.
		buf.writeBlockPos(POS);
		ExtendedScreenHandlerType<NoMenu> type = (ExtendedScreenHandlerType<NoMenu>) BlackwingsSurvivalModMenus.NO;
		NoMenu menu = type.create(1, inventory, buf), atOrigin = type.create(2, inventory, null);
		assertEquals(List.of(4, 70, -3, 0, 0, 0), List.of(menu.x, menu.y, menu.z, atOrigin.x, atOrigin.y, atOrigin.z));
		// method_7601 for slot 0 must return the shared empty stack, and method_7597 must accept
		// the inventory's player.
		assertSame(class_1799.field_8037, menu.method_7601(inventory.field_7546, 0));
		assertTrue(menu.method_7597(inventory.field_7546));
		class_332 context = new class_332();
		// The first fill must be NoScreen's background: 0,0 to 176,166 in opaque light grey.
		class_3929.open(BlackwingsSurvivalModMenus.NO, menu, inventory, null).render(context);
		assertArrayEquals(new int[] {0, 0, 176, 166, 0xFFC6C6C6}, context.fills.get(0));
	}
}
