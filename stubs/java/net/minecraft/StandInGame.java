// Stand-in for Minecraft: builds what the game makes of what a mod registered and prints it.
package net.minecraft;

import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public final class StandInGame {
	public static List<class_1799> coloredBlocksTab() {
		// Starts from two stacks only, where the game's tab already holds every colored block.
		List<class_1799> stacks = new ArrayList<>(List.of(class_1802.field_19050.method_7854(), class_1802.field_8417.method_7854()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}
	public static Map<class_1792, Integer> fuel() {
		// Starts empty, unlike the game's builder, which already holds vanilla fuels.
		class_9895.class_9896 builder = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() { });
		return builder.values;
	}
	public static void report(boolean client) {
		System.out.println("Colored blocks tab: " + coloredBlocksTab().stream().map(s -> s.method_7909()).toList());
		System.out.println("Fuel, burn ticks to item count: " + fuel().values().stream().collect(Collectors.groupingBy(t -> t, TreeMap::new, Collectors.counting())));
		class_1820.method_58416().forEach((rule, speed) ->
				System.out.println("Shears rule: #" + rule.tag().id() + " covers " + rule.values().size() + " blocks at speed " + speed));
		if (client) {
			class_5619.FACTORIES.forEach((type, factory) -> {
				class_5617.class_5618 context = new class_5617.class_5618();
				String renderer = factory.create(context).getClass().getSimpleName();
				System.out.println("Renderer for " + class_7923.field_41177.method_10221(type) + ": " + renderer + ", layers " + context.baked);
			});
		}
	}
}
