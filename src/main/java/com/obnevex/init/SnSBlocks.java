/*
 * Builds the per-color class_2248 collections: WOOL holds sixteen existing class_2246 constants,
 * and WOOL_STAIRS and WOOL_SLAB each make a new class_2248 per color from the matching WOOL entry
 * and register it under that color's id from SnSBlockItemIds. Interface fields are initialized in
 * declaration order, so WOOL must stay above the two derived collections, which read it through
 * pick. Every registration funnels into the last register overload.
 */
package com.obnevex.init;

import com.obnevex.block.ColorCollection;
import com.obnevex.init.ids.SnSBlockItemIds;
import com.obnevex.references.BlockItemId;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface SnSBlocks {
	

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//#region Wool Blocks
	ColorCollection<class_2248> WOOL = new ColorCollection<>(
			class_2246.field_10446,
			class_2246.field_10095,
			class_2246.field_10215,
			class_2246.field_10294,
			class_2246.field_10490,
			class_2246.field_10028,
			class_2246.field_10459,
			class_2246.field_10423,
			class_2246.field_10222,
			class_2246.field_10619,
			class_2246.field_10259,
			class_2246.field_10514,
			class_2246.field_10113,
			class_2246.field_10170,
			class_2246.field_10314,
			class_2246.field_10146
	);


	/**
	 * The lambda receives a color and its id; the color picks the base from WOOL, so a reordered
	 * WOOL constructor list would pair ids with the wrong bases.
	 */
	ColorCollection<class_2248> WOOL_STAIRS = ColorCollection.zipMap(
			ColorCollection.VALUES,
			SnSBlockItemIds.WOOL_STAIRS,
			(color, id) -> registerStair(id, WOOL.pick(color))
	);

	ColorCollection<class_2248> WOOL_SLAB = ColorCollection.zipMap(
			ColorCollection.VALUES,
			SnSBlockItemIds.WOOL_SLAB,
			(color, id) -> registerSlab(id, WOOL.pick(color))
	);
	//#endregion

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static class_2248 registerStair(BlockItemId id, class_2248 base) {
		// The stair gets the base's method_9564 result plus settings copied from the base by
		// method_9630.
		return SnSBlocks.register(
				id, settings -> new class_2510(base.method_9564(), settings),
				class_4970.class_2251.method_9630(base)
		);
	}

	private static class_2248 registerSlab(BlockItemId id, class_2248 base) {
		// Settings come from method_55226 on the base, not the method_9630 copy the stair path
		// uses.
		return register(id, class_2482::new, class_4970.class_2251.method_55226(base));
	}

	private static class_2248 register(
			BlockItemId id,
			Function<class_4970.class_2251, class_2248> factory,
			class_4970.class_2251 settings
	) {
		// Only the block key of the BlockItemId is used here; SnSItems registers under its item
		// key.
		return register(id.block(), factory, settings);
	}

	private static class_2248 register(
			class_5321<class_2248> id,
			Function<class_4970.class_2251, class_2248> factory,
			class_4970.class_2251 settings
	) {
		// The key is applied to the settings before the factory runs, so the block is constructed
		// with its id already set.
		class_2248 block = factory.apply(settings.method_63500(id));
		// Registers into class_7923.field_41175 under that same key and returns the registered
		// block.
		return class_2378.method_39197(class_7923.field_41175, id, block);
	}
}
