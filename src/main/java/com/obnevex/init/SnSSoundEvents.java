/*
 * Registers four class_3414 sound events into class_7923.field_41172 when the interface loads, and
 * the empty init lets callers force that load. Each string becomes a class_2960 through
 * method_60656 that serves as both registry id and sound id, so "entity.cushion.sit" names both.
 */
package com.obnevex.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public interface SnSSoundEvents {


	class_3414 CUSHION_BREAK = register("entity.cushion.break");
	class_3414 CUSHION_PLACE = register("entity.cushion.place");
	class_3414 CUSHION_SIT = register("entity.cushion.sit");
	class_3414 CUSHION_GET_UP = register("entity.cushion.get_up");

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static void init() {
	}

	static class_3414 register(String id) {
		return register(class_2960.method_60656(id));
	}

	static class_3414 register(class_2960 id) {
		return register(id, id);
	}

	/**
	 * Uses method_10230 with a class_2960, unlike the key-based method_39197 used in the other
	 * registration files.
	 */
	static class_3414 register(class_2960 id, class_2960 soundId) {
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(soundId));
	}
}
