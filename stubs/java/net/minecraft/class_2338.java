// Stand-in for Minecraft: BlockPos.
package net.minecraft;

import java.util.*;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263() + direction.x, method_10264() + direction.y, method_10260() + direction.z);
	}
	public static Iterable<class_2338> method_62671(class_238 box) {
		class_2338 min = method_49637(box.field_1323, box.field_1322, box.field_1321);
		class_2338 max = method_49637(box.field_1320, box.field_1325, box.field_1324);
		// Each position is a new object in this stub, unlike Minecraft, whose iterated positions
		// share one mutable instance that callers must copy before keeping.
		List<class_2338> positions = new ArrayList<>();
		for (int x = min.method_10263(); x <= max.method_10263(); x++) {
			for (int y = min.method_10264(); y <= max.method_10264(); y++) {
				for (int z = min.method_10260(); z <= max.method_10260(); z++) { positions.add(new class_2338(x, y, z)); }
			}
		}
		return positions;
	}
}
