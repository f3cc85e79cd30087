// Stand-in for Fabric API: FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = new Event<>(handlers -> (builder, context) -> handlers.forEach(h -> h.build(builder, context)));
	public interface BuildCallback { void build(class_9895.class_9896 builder, Context context); }
	/**
	 * Empty; Fabric's context supplies base smelt time.
	 */
	public interface Context { }
}
