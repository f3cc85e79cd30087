// Stand-in for Minecraft: World, holding block states (air by default), entities, and what was played in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	/** Sounds, particles, game events and dropped stacks, in order. */
	public final List<Object> played = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(sound);
	}
	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
		return entities.stream().filter(type::isInstance).filter(e -> e.method_5829().method_994(box)).map(type::cast).toList();
	}
}
