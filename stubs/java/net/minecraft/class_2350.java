// Stand-in for Minecraft: Direction.
package net.minecraft;

import java.util.List;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
	private static final List<class_2350> HORIZONTAL = List.of(field_11035, field_11039, field_11043, field_11034);
	final int x, y, z;
	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static class_2350 method_10150(double yaw) { return HORIZONTAL.get((int) Math.floor(yaw / 90.0 + 0.5) & 3); }
	public float method_10144() { return HORIZONTAL.indexOf(this) * 90.0F; }
}
