// Stand-in for Minecraft: FuelRegistry's Builder, item to burn ticks.
package net.minecraft;

import java.util.*;

public final class class_9895 {
	public static class class_9896 {
		public final Map<class_1792, Integer> values = new LinkedHashMap<>();
		public class_9896 method_61760(class_6862<class_1792> tag, int ticks) {
			tag.members().forEach(item -> values.put(item, ticks));
			return this;
		}
	}
}
