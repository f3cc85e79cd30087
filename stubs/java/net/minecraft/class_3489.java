// Stand-in for Minecraft: ItemTags.
package net.minecraft;

public interface class_3489 {
	class_6862<class_1792> field_15535 = of("slabs");
	class_6862<class_1792> field_15526 = of("stairs");
	class_6862<class_1792> field_28300 = of("dampens_vibrations");
	private static class_6862<class_1792> of(String path) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path)); }
}
