// Stand-in for Minecraft: VoxelShape, one box or none.
package net.minecraft;

public record class_265(class_238 box) {
	public boolean method_1110() { return box == null; }
	public class_238 method_1107() {
		if (box == null) { throw new UnsupportedOperationException("No bounds for empty shape"); }
		return box;
	}
}
