// Stand-in for Minecraft: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_1928 gameRules = new class_1928();
	public class_3218() { super(false); }
	/**
	 * Always adds and succeeds here; Minecraft can refuse an entity, such as one whose UUID is
	 * already loaded.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_65096(class_2388 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add(particle);
	}
	public class_1928 method_64395() { return gameRules; }
}
