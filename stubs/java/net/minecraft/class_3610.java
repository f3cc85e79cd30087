// Stand-in for Minecraft: FluidState; no block here holds a fluid, so every state is empty.
package net.minecraft;

public class class_3610 {
	public boolean method_15769() { return true; }
	public void method_67695(class_1937 world, class_2338 pos, class_1297 entity, class_1297.CollisionHandler handler) { }
}
