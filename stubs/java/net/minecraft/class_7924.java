// Stand-in for Minecraft: RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_5321<class_2378<class_2248>> field_41254 = of("block");
	class_5321<class_2378<class_1792>> field_41197 = of("item");
	class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(path));
	}
}
