/*
 * Pairs a block registry key with an item registry key. The create overloads build the pair from
 * identifiers or from strings.
 */
package com.obnevex.references;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public record BlockItemId(class_5321<class_2248> block, class_5321<class_1792> item) {
	public static BlockItemId create(class_2960 blockId, class_2960 itemId) {
		return new BlockItemId(class_5321.method_29179(class_7924.field_41254, blockId), class_5321.method_29179(class_7924.field_41197, itemId));
	}

	public static BlockItemId create(String blockName, String itemName) {
		return BlockItemId.create(class_2960.method_60656(blockName), class_2960.method_60656(itemName));
	}

	/**
	 * One parsed id backs both keys, so a block and item sharing a name need only one string.
	 */
	public static BlockItemId create(String name) {
		class_2960 id = class_2960.method_60656(name);
		return BlockItemId.create(id, id);
	}
}
