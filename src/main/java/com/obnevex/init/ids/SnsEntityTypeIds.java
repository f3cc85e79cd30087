/*
 * Holds the "cushion" key in class_7924.field_41266, which SnSEntityTypes uses both to build and
 * to register the Cushion type.
 */
package com.obnevex.init.ids;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public interface SnsEntityTypeIds {

	class_5321<class_1299<?>> CUSHION = create("cushion");

	private static class_5321<class_1299<?>> create(String name) {
		return class_5321.method_29179(class_7924.field_41266, class_2960.method_60656(name));
	}
}
