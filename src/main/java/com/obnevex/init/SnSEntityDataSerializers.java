/*
 * Defines one class_2941 for class_1767 values, built by method_56031 from class_1767.field_49259,
 * and init registers it with Fabric's tracked-data registry under the mod id "dye_color"; it stays
 * unregistered until init runs.
 */
package com.obnevex.init;

import com.obnevex.SitAndSleep;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricTrackedDataRegistry;
import net.minecraft.class_1767;
import net.minecraft.class_2941;

public interface SnSEntityDataSerializers {


	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	class_2941<class_1767> DYE_COLOR = class_2941.method_56031(class_1767.field_49259);

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	static void init() {
		FabricTrackedDataRegistry.register(SitAndSleep.id("dye_color"), DYE_COLOR);
	}
}
