// Stand-in for Minecraft: BlockState; air is empty, a slab the lower half, any other block a full cube.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	public class_2680(class_2248 block) { this.block = block; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public class_265 method_26218(class_1937 world, class_2338 pos) {
		return new class_265(method_26215() ? null : new class_238(0, 0, 0, 1, block instanceof class_2482 ? 0.5 : 1, 1));
	}
	public boolean method_26234(class_1937 world, class_2338 pos) {
		return !method_26215() && !(block instanceof class_2482) && !(block instanceof class_2510);
	}
	public class_3610 method_26227() { return new class_3610(); }
}
