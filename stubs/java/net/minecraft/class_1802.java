// Stand-in for Minecraft: Items, the two vanilla entries the mod anchors to.
package net.minecraft;

public interface class_1802 {
	class_1792 field_19050 = register("pink_wool", new class_1747(class_2246.field_10459, new class_1792.class_1793()));
	class_1792 field_8417 = register("pink_bed", new class_1792(new class_1792.class_1793()));
	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), item);
	}
}
