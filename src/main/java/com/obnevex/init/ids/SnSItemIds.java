/*
 * Builds the per-color item keys that SnSItems.CUSHION registers cushion items under, by prefixing
 * the base name per color and turning each name into a class_5321.
 */
package com.obnevex.init.ids;

import com.obnevex.block.ColorCollection;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public interface SnSItemIds {


	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	ColorCollection<class_5321<class_1792>> CUSHION = createSimpleColored("cushion");

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static class_5321<class_1792> create(String name) {
		// Keys live in class_7924.field_41197, with the class_2960 made by method_60656 from the
		// given name.
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name));
	}


	private static ColorCollection<class_5321<class_1792>> createSimpleColored(String baseName) {
		// Same chain as SnSBlockItemIds, but maps names to bare item keys, as cushions have no
		// block.
		return ColorCollection.prefixWithColor(ColorCollection.create(baseName)).map(SnSItemIds::create);
	}
}
