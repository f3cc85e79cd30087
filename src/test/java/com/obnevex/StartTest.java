/*
 * Checks what the mod's entrypoints register and what the game builds from it. That covers the
 * registry entries for each dye color, the colored blocks tab, fuel times, the shears rule after
 * Mixin applies, generated tag files against src/main/generated, and the client renderer. start()
 * runs the main and client entrypoints once per JVM. CushionTest calls it too, so both classes
 * share one registration.
 */
package com.obnevex;

import static org.junit.jupiter.api.Assertions.*;

import com.obnevex.client.renderer.entity.CushionRenderer;
import com.obnevex.client.renderer.entity.state.CushionRenderState;
import com.obnevex.entity.Cushion;
import com.obnevex.init.*;
import com.obnevex.item.CushionItem;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricTrackedDataRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	private static boolean started;

	@BeforeAll
	static synchronized void start() throws Exception {
		if (!started) Launcher.entrypoints(StartTest.class.getClassLoader(), "client", null);
		started = true;
	}

	static class_2960 id(String path) { return class_2960.method_60656(path); }

	@Test
	void startRegistersBlocksItemsEntityTypeSoundsAndSerializer() {
		for (class_1767 color : class_1767.values()) {
			for (String path : List.of("_wool_stairs", "_wool_slab")) {
				class_2248 block = class_7923.field_41175.method_10223(id(color.method_7792() + path));
				assertNotNull(block);
				// field_8003 maps a block to its item, which must be the item registered under the
				// block's id.
				assertSame(class_7923.field_41178.method_10223(id(color.method_7792() + path)), class_1792.field_8003.get(block));
			}
			assertInstanceOf(CushionItem.class, class_7923.field_41178.method_10223(id(color.method_7792() + "_cushion")));
		}
		assertSame(SnSEntityTypes.CUSHION, class_7923.field_41177.method_10223(id("cushion")));
		Stream.of("break", "place", "sit", "get_up").forEach(s -> assertNotNull(class_7923.field_41172.method_10223(id("entity.cushion." + s))));
		assertSame(SnSEntityDataSerializers.DYE_COLOR, FabricTrackedDataRegistry.HANDLERS.method_10223(SitAndSleep.id("dye_color")));
	}

	@Test
	void coloredBlocksTabGetsStairsSlabsAndCushionsInGameplayOrder() {
		List<class_1792> tab = StandInGame.coloredBlocksTab().stream().map(class_1799::method_7909).toList();
		assertEquals(List.of(class_1802.field_19050, SnSItems.WOOL_STAIRS.white(), SnSItems.WOOL_STAIRS.lightGray()), tab.subList(0, 3));
		for (int i = 0; i < 16; i++) {
			class_1767 color = SnSItems.gameplayColorOrder.get(i);
			assertEquals(List.of(SnSItems.WOOL_STAIRS.pick(color), SnSItems.WOOL_SLAB.pick(color), SnSItems.CUSHION.pick(color)),
					List.of(tab.get(1 + i), tab.get(17 + i), tab.get(34 + i)));
		}
		// The tab starts as two stacks. Stairs land at 1 to 16 after the first stack and slabs at
		// 17 to 32, which pushes the second stack to 33. Cushions fill 34 to 49, giving 50 stacks.
		assertEquals(List.of(50, class_1802.field_8417), List.of(tab.size(), tab.get(33)));
	}

	@Test
	void fuelGivesStairsSlabsAndCushionsTheirBurnTime() {
		Map<class_1792, Integer> fuel = StandInGame.fuel();
		// The 48 entries are sixteen colors times stairs, slabs and cushions.
		assertEquals(List.of(100, 50, 200, 48), List.of(fuel.get(SnSItems.WOOL_STAIRS.red()), fuel.get(SnSItems.WOOL_SLAB.black()), fuel.get(SnSItems.CUSHION.cyan()), fuel.size()));
	}

	@Test
	void shearsWoolRuleReadsTheModTagOnceTheMixinApplies() throws Exception {
		// Mixin has not run in this class loader, so the second rule still reads tag field_15481.
		assertEquals(class_3481.field_15481, new ArrayList<>(class_1820.method_58416().keySet()).get(1).tag());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// launch starts a transforming class loader with the mod's mixins and prints
			// StandInGame.report, which is captured here so the rule line can be checked.
			Launcher.launch("server", null);
		} finally {
			// Restored in finally so that a failing launch does not leave later output captured.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Shears rule: #minecraft:shears_major_breaking_speed covers 48 blocks"), printed.toString());
	}

	@Test
	void dataGeneratorWritesTheCommittedTags(@TempDir Path dir) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(dir);
		new SitAndSleepDataGenerator().onInitializeDataGenerator(generator);
		generator.run();
		// Both sides are maps of relative path to content, so a missing, extra or changed file
		// fails the test.
		assertEquals(read(Path.of("src/main/generated")), read(dir));
	}

	static Map<Path, String> read(Path root) throws IOException {
		Map<Path, String> files = new HashMap<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path file : paths.filter(Files::isRegularFile).toList()) files.put(root.relativize(file), Files.readString(file));
		}
		return files;
	}

	@Test
	void clientRendererBakesTheCushionLayerAndFillsFacingAndTexture() {
		class_5617.class_5618 context = new class_5617.class_5618();
		CushionRenderer renderer = (CushionRenderer) class_5619.FACTORIES.get(SnSEntityTypes.CUSHION).create(context);
		class_238 part = context.method_32167(SnSModelLayers.CUSHION).method_32086("cushion").cuboids().get(0);
		// The width, height and depth of the first cuboid must be 16, 4 and 16, each within 0.011.
		assertArrayEquals(new double[] {16, 4, 16}, new double[] {part.field_1320 - part.field_1323, part.field_1325 - part.field_1322, part.field_1324 - part.field_1321}, 0.011);
		Cushion cushion = new Cushion(SnSEntityTypes.CUSHION, new class_3218());
		cushion.setColor(class_1767.field_7964);
		cushion.method_36456(270);
		CushionRenderState state = renderer.method_55269();
		renderer.method_62354(cushion, state, 0);
		assertEquals(class_2350.field_11034, state.direction);
		assertEquals(id("textures/entity/cushion/red_cushion.png"), state.texture);
		assertNotNull(getClass().getResource("/assets/minecraft/" + state.texture.path()));
	}
}
