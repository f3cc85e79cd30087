/*
 * Registers colored items: a CushionItem per cushion key and a block item for each WOOL_STAIRS and
 * WOOL_SLAB block. init hooks two Fabric events: a creative tab listener inserts each collection
 * after an anchor item in gameplayColorOrder, and a fuel listener sets burn values by tag. Items
 * are built through layered registerBlock and registerItem overloads ending in one that stamps the
 * key on the settings, builds the item, links block items and registers.
 */
package com.obnevex.init;

import com.obnevex.block.ColorCollection;
import com.obnevex.data.SnSItemTags;
import com.obnevex.init.ids.SnSBlockItemIds;
import com.obnevex.init.ids.SnSItemIds;
import com.obnevex.item.CushionItem;
import com.obnevex.references.BlockItemId;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public interface SnSItems {


	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	ColorCollection<class_1792> CUSHION = ColorCollection.registerItems(
			SnSItemIds.CUSHION,
			(name, color) -> registerItem(name, settings -> new CushionItem(settings, color))
	);

	/**
	 * Reading SnSBlocks.WOOL_STAIRS loads SnSBlocks, so the blocks exist before their items; the
	 * color argument is ignored.
	 */
	ColorCollection<class_1792> WOOL_STAIRS = ColorCollection.registerBlockItems(
			SnSBlockItemIds.WOOL_STAIRS,
			SnSBlocks.WOOL_STAIRS,
			(id, block, color) -> registerBlock(id, block)
	);

	ColorCollection<class_1792> WOOL_SLAB = ColorCollection.registerBlockItems(
			SnSBlockItemIds.WOOL_SLAB,
			SnSBlocks.WOOL_SLAB,
			(id, block, color) -> registerBlock(id, block)
	);

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static void init() {

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(coloredBlocks -> {
			// Each call inserts one stack per gameplayColorOrder color directly after the anchor
			// item.
			registerColoredItems(coloredBlocks, class_1802.field_19050, WOOL_STAIRS);
			// Anchoring slabs on the pink stair item places the whole slab run just after that
			// stair entry.
			registerColoredItems(coloredBlocks, WOOL_STAIRS.pink(), WOOL_SLAB);
			registerColoredItems(coloredBlocks, class_1802.field_8417, CUSHION);
		});

		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// Values are per tag: stairs 100, slabs 50, cushions 200, so a slab's value is half a
			// stair's.
			builder
					.method_61760(SnSItemTags.WOOL_STAIRS, 100)
					.method_61760(SnSItemTags.WOOL_SLABS, 50)
					.method_61760(SnSItemTags.CUSHIONS, 200);
		});


	}

	private static void registerColoredItems(FabricItemGroupEntries tab, class_1792 item, ColorCollection<class_1792> items) {

		// Stacks come from method_7854 on the item picked for each color, so items must hold an
		// entry for every color listed.
		tab.addAfter(
				item,
				gameplayColorOrder.stream().map(color -> items.pick(color).method_7854()).toList()
		);
	}

	/**
	 * Sets tab order only; it is read when the tab listener runs, after the interface is
	 * initialized, so its place below init is fine.
	 */
	List<class_1767> gameplayColorOrder = List.of(
			class_1767.field_7952,
			class_1767.field_7967,
			class_1767.field_7944,
			class_1767.field_7963,
			class_1767.field_7957,
			class_1767.field_7964,
			class_1767.field_7946,
			class_1767.field_7947,
			class_1767.field_7961,
			class_1767.field_7942,
			class_1767.field_7955,
			class_1767.field_7951,
			class_1767.field_7966,
			class_1767.field_7945,
			class_1767.field_7958,
			class_1767.field_7954
	);

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static class_1792 registerBlock(BlockItemId id, class_2248 base) {
		return registerBlock(id, base, class_1747::new);
	}

	private static class_1792 registerBlock(
			BlockItemId id,
			class_2248 base,
			BiFunction<class_2248, class_1792.class_1793, class_1792> factory
	) {
		// Each call gets fresh default settings, so no settings object is shared between items.
		return registerBlock(id, base, factory, new class_1792.class_1793());
	}

	private static class_1792 registerBlock(
			BlockItemId id,
			class_2248 base,
			BiFunction<class_2248, class_1792.class_1793, class_1792> factory,
			class_1792.class_1793 settings
	) {
		// Registers under the BlockItemId's item key, with method_63685 applied to the settings
		// before the item is built.
		return registerItem(
				id.item(),
				(itemSettings) -> factory.apply(base, itemSettings),
				settings.method_63685()
		);
	}

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static class_1792 registerItem(
			class_5321<class_1792> id,
			Function<class_1792.class_1793, class_1792> factory
	) {
		return registerItem(id, factory, new class_1792.class_1793());
	}

	private static class_1792 registerItem(
			class_5321<class_1792> id,
			Function<class_1792.class_1793, class_1792> factory,
			class_1792.class_1793 settings
	) {
		// The key is stamped on the settings before construction, as in SnSBlocks.register.
		class_1792 item = factory.apply(settings.method_63686(id));

		// For class_1747 items, method_7713 is called with class_1792.field_8003 and the item
		// itself before it is registered.
		if (item instanceof class_1747 blockItem) {
			blockItem.method_7713(class_1792.field_8003, item);
		}

		// Registers into class_7923.field_41178 under the same key and returns the registered
		// item.
		return class_2378.method_39197(class_7923.field_41178, id, item);
	}

}
