/*
 * Creates the "cushion" class_5601 with layer "main" from class_2960.method_60656 on the model
 * name; the overloads only supply the default layer and wrap the constructor.
 */
package com.obnevex.init;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public interface SnSModelLayers {

	class_5601 CUSHION = register("cushion");


	private static class_5601 register(String model) {
		return register(model, "main");
	}

	private static class_5601 register(String model, String layer) {
		return createLocation(model, layer);
	}

	private static class_5601 createLocation(String model, String layer) {
		return new class_5601(class_2960.method_60656(model), layer);
	}
}
