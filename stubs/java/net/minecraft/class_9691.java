// Stand-in for Minecraft: BlockAttachedEntity.
package net.minecraft;

public abstract class class_9691 extends class_1297 {
	protected class_9691(class_1299<? extends class_9691> type, class_1937 world) { super(type, world); }
	public abstract void method_6889(class_3218 world, class_1297 cause);
	public abstract boolean method_6888();
	protected abstract void method_6895();
	/**
	 * Ignores x, y and z, unlike Minecraft, which stores the attached block.
	 */
	public void method_5814(double x, double y, double z) { method_6895(); }
}
