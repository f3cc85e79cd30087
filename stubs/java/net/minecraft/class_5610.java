// Stand-in for Minecraft: ModelPartData; a child's cuboids are moved by its pivot.
package net.minecraft;

import java.util.*;

public class class_5610 {
	private final List<class_238> cuboids;
	private final Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(List<class_238> cuboids) { this.cuboids = cuboids; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 pivot) {
		// Only this child's own pivot is added, not its parents'; Minecraft keeps each pivot as a
		// transform applied relative to the parent part.
		class_5610 child = new class_5610(builder.cuboids.stream()
				.map(c -> new class_238(c.field_1323 + pivot.x(), c.field_1322 + pivot.y(), c.field_1321 + pivot.z(),
						c.field_1320 + pivot.x(), c.field_1325 + pivot.y(), c.field_1324 + pivot.z()))
				.toList());
		children.put(name, child);
		return child;
	}
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(cuboids, parts);
	}
}
