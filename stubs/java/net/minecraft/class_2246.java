// Stand-in for Minecraft: Blocks, air and the sixteen wool blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10124 = register("air");
	class_2248 field_10446 = register("white_wool");
	class_2248 field_10095 = register("orange_wool");
	class_2248 field_10215 = register("magenta_wool");
	class_2248 field_10294 = register("light_blue_wool");
	class_2248 field_10490 = register("yellow_wool");
	class_2248 field_10028 = register("lime_wool");
	class_2248 field_10459 = register("pink_wool");
	class_2248 field_10423 = register("gray_wool");
	class_2248 field_10222 = register("light_gray_wool");
	class_2248 field_10619 = register("cyan_wool");
	class_2248 field_10259 = register("purple_wool");
	class_2248 field_10514 = register("blue_wool");
	class_2248 field_10113 = register("brown_wool");
	class_2248 field_10170 = register("green_wool");
	class_2248 field_10314 = register("red_wool");
	class_2248 field_10146 = register("black_wool");
	private static class_2248 register(String path) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(path), new class_2248(new class_4970.class_2251()));
	}
}
