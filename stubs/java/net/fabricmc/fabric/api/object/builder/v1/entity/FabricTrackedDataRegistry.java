// Stand-in for Fabric API: FabricTrackedDataRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public final class FabricTrackedDataRegistry {
	public static final class_2378<class_2941<?>> HANDLERS = new class_2378<>();
	public static void register(class_2960 id, class_2941<?> handler) { class_2378.method_10230(HANDLERS, id, handler); }
}
