/*
 * Registers the Cushion entity type under SnsEntityTypeIds.CUSHION when the interface is first
 * loaded, and the empty init lets callers force that load. The builder takes Cushion::new and
 * class_1311.field_17715, then the chained settings, then is built with the key it is registered
 * under.
 */
package com.obnevex.init;

import com.obnevex.entity.Cushion;
import com.obnevex.init.ids.SnsEntityTypeIds;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface SnSEntityTypes {


//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	class_1299<Cushion> CUSHION = register(
			SnsEntityTypeIds.CUSHION,
			class_1299.class_1300.method_5903(Cushion::new, class_1311.field_17715)
					.method_63006().method_17687(1f, 0.25f)
					.method_27299(10)
					.method_27300(Integer.MAX_VALUE)
	);

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static void init() {
	}

	private static <T extends class_1297> class_1299<T> register(
			class_5321<class_1299<?>> registryKey,
			class_1299.class_1300<T> entityTypeBuilder
	) {
		// The key goes both to method_5905 and to the registry, so the built type and its registry
		// entry share one id.
		return class_2378.method_39197(
				class_7923.field_41177,
				registryKey,
				entityTypeBuilder.method_5905(registryKey)
		);
	}
}
