/*
 * Tests a placed red cushion entity end to end: placement by the item, sitting, breaking, losing
 * support, saving and loading its color, and refused placements. JUnit makes a new instance for
 * each test, so every test starts from fresh world, player and stack fields. supportBlock then
 * sets a support block at 0,64,0 and turns the player to yaw 90. placed() makes the normal
 * top-face click and returns the first entity in the world. Sounds, particles and dropped stacks
 * are all checked through the order of world.played.
 */
package com.obnevex;

import static org.junit.jupiter.api.Assertions.*;

import com.obnevex.entity.Cushion;
import com.obnevex.init.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CushionTest {
	static final class_1767 RED = class_1767.field_7964;
	static final class_2338 BELOW = new class_2338(0, 64, 0);
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	/**
	 * Two items, so that one remains after a placement and shows that exactly one was used.
	 */
	final class_1799 stack = new class_1799(SnSItems.CUSHION.pick(RED), 2);

	@BeforeAll
	static void start() throws Exception { StartTest.start(); }

	@BeforeEach
	void supportBlock() {
		world.method_8652(BELOW, class_2246.field_10446.method_9564(), 3);
		player.method_36456(90);
	}

	class_1269 place(class_1937 level, class_2338 clicked, class_2350 side, double hitY) {
		// The hit lands at x 0.2 and z 0.7, yet the cushion appears at 0.5, 0.5, so placement
		// centres it on the block.
		return stack.method_7909().method_7884(new class_1838(level, player, stack, clicked, side, new class_243(0.2, hitY, 0.7)));
	}

	Cushion placed() {
		// A refused placement fails the calling test here rather than later.
		assertEquals(class_1269.field_5812, place(world, BELOW, class_2350.field_11036, 65));
		return (Cushion) world.entities.get(0);
	}

	void tick(Cushion cushion, int times) { for (int i = 0; i < times; i++) cushion.method_5773(); }

	@Test
	void placingOnTopSpawnsACentredCushionFacingThePlayer() {
		Cushion cushion = placed();
		assertEquals(List.of(0.5, 65.0, 0.5, 90.0), List.of(cushion.method_23317(), cushion.method_23318(), cushion.method_23321(), (double) cushion.method_36454()));
		assertEquals(RED, cushion.getColor());
		assertEquals(List.of(SnSSoundEvents.CUSHION_PLACE, class_5712.field_28738), world.played);
		assertEquals(1, stack.method_7947());
	}

	@Test
	void sittingMountsAndGettingUpPlaysItsSound() {
		Cushion cushion = placed();
		world.played.clear();
		assertEquals(class_1269.field_21466, cushion.method_5688(player, class_1268.field_5808));
		assertSame(player, cushion.method_35049());
		player.method_5848();
		assertNull(cushion.method_35049());
		assertEquals(List.of(SnSSoundEvents.CUSHION_SIT, SnSSoundEvents.CUSHION_GET_UP), world.played);
	}

	@Test
	void breakingPlaysSoundShowsWoolParticlesAndDropsItsCushion() {
		placed().method_6889(world, null);
		// Entries 0 and 1 are the place sound and game event from placed(), so the break adds its
		// sound, then particles, then the dropped stack.
		assertEquals(SnSSoundEvents.CUSHION_BREAK, world.played.get(2));
		assertEquals(new class_2388(class_2398.field_11217, class_2246.field_10314.method_9564()), world.played.get(3));
		assertSame(SnSItems.CUSHION.pick(RED), ((class_1799) world.played.get(4)).method_7909());
	}

	@Test
	void cushionWithoutSupportBreaksAtTheNextCheck() {
		Cushion cushion = placed();
		world.method_8652(BELOW, class_2246.field_10124.method_9564(), 3);
		tick(cushion, 100);
		assertFalse(cushion.method_31481());
		// The cushion survives 100 unsupported ticks and breaks on the 101st, which pins down when
		// the support check runs.
		tick(cushion, 1);
		assertTrue(cushion.method_31481());
		assertTrue(world.played.stream().anyMatch(class_1799.class::isInstance));
	}

	@Test
	void colourSurvivesSaveAndLoadAndPickBlockGivesItsCushion() {
		Cushion cushion = placed();
		class_11372 saved = new class_11372();
		cushion.method_5647(saved);
		Cushion loaded = new Cushion(SnSEntityTypes.CUSHION, world);
		loaded.method_5651(new class_11368(saved.values));
		assertEquals(RED, loaded.getColor());
		assertSame(SnSItems.CUSHION.pick(RED), cushion.method_31480().method_7909());
		// An unknown color name falls back to field_7952, the white slot of
		// ColorCollection.VALUES.
		loaded.method_5651(new class_11368(Map.of("color", "no_such_colour")));
		assertEquals(class_1767.field_7952, loaded.getColor());
	}

	@Test
	void placementIsRefusedOnASideWithoutSupportAndWhenOccupiedAndOnlyTheServerSpawns() {
		assertEquals(class_1269.field_5814, place(world, BELOW, class_2350.field_11043, 64.5));
		assertEquals(class_1269.field_5814, place(world, new class_2338(3, 64, 3), class_2350.field_11036, 64));
		placed();
		assertEquals(class_1269.field_5814, place(world, BELOW, class_2350.field_11036, 65));
		class_1937 client = new class_1937(true);
		client.method_8652(BELOW, class_2246.field_10446.method_9564(), 3);
		// The client reports success but spawns nothing and uses no item, so the count stays at
		// one from the single server placement.
		assertEquals(class_1269.field_5812, place(client, BELOW, class_2350.field_11036, 65));
		assertEquals(List.of(), client.entities);
		assertEquals(1, world.entities.size());
		assertEquals(1, stack.method_7947());
	}

	@Test
	void sneakingPlayerOrOccupiedCushionPasses() {
		Cushion cushion = placed();
		player.sneaking = true;
		assertEquals(class_1269.field_5811, cushion.method_5688(player, class_1268.field_5808));
		// Another player riding the cushion makes it occupied.
		new class_1657(world).method_5804(cushion);
		player.sneaking = false;
		assertEquals(class_1269.field_5811, cushion.method_5688(player, class_1268.field_5808));
	}

	@Test
	void creativeBreakOrEntityDropsOffDropsNothing() {
		Cushion cushion = placed();
		player.creative = true;
		cushion.method_6889(world, player);
		// With game rule field_19393 off, a break without a player also drops nothing.
		world.method_64395().values.put(class_1928.field_19393, false);
		cushion.method_6889(world, null);
		assertFalse(world.played.stream().anyMatch(class_1799.class::isInstance));
	}

	@Test
	void buriedCushionBreaksAndOneOnASlabTopStays() {
		Cushion buried = placed();
		// The block set at height 65 fills the cushion's own space, so the cushion breaks at the
		// 101-tick check.
		world.method_8652(new class_2338(0, 65, 0), class_2246.field_10446.method_9564(), 3);
		tick(buried, 101);
		assertTrue(buried.method_31481());
		class_2338 slab = new class_2338(5, 64, 5);
		world.method_8652(slab, SnSBlocks.WOOL_SLAB.white().method_9564(), 3);
		assertEquals(class_1269.field_5812, place(world, slab, class_2350.field_11036, 64.5));
		Cushion onSlab = (Cushion) world.entities.get(0);
		tick(onSlab, 101);
		assertFalse(onSlab.method_31481());
		assertEquals(64.5, onSlab.method_23318());
	}
}
