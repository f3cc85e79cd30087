/*
 * Creates the colored BlockItemId collections that SnSBlocks and SnSItems both read, so each block
 * and its item share one id per color.
 */
package com.obnevex.init.ids;

import com.obnevex.block.ColorCollection;
import com.obnevex.references.BlockItemId;

public interface SnSBlockItemIds {

	ColorCollection<BlockItemId> WOOL_STAIRS = createSimpleColored("wool_stairs");
	ColorCollection<BlockItemId> WOOL_SLAB = createSimpleColored("wool_slab");

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	private static ColorCollection<BlockItemId> createSimpleColored(String baseName) {
		// The base name is wrapped by create, prefixed per color by prefixWithColor, then mapped
		// through BlockItemId.create.
		return ColorCollection.prefixWithColor(ColorCollection.create(baseName)).map(BlockItemId::create);
	}

}
