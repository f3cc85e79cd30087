// Stand-in for Minecraft: ModelPartBuilder; each cuboid is grown by its dilation.
package net.minecraft;

import java.util.*;

public class class_5606 {
	final List<class_238> cuboids = new ArrayList<>();
	public static class_5606 method_32108() { return new class_5606(); }
	/**
	 * Texture offsets are ignored, so no UVs are kept.
	 */
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		float grow = dilation.radius();
		cuboids.add(new class_238(x - grow, y - grow, z - grow, x + sizeX + grow, y + sizeY + grow, z + sizeZ + grow));
		return this;
	}
}
