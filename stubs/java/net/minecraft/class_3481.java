// Stand-in for Minecraft: BlockTags.
package net.minecraft;

public interface class_3481 {
	class_6862<class_2248> field_15481 = of("wool");
	class_6862<class_2248> field_15469 = of("slabs");
	class_6862<class_2248> field_15459 = of("stairs");
	class_6862<class_2248> field_38835 = of("dampens_vibrations");
	class_6862<class_2248> field_15503 = of("leaves");
	private static class_6862<class_2248> of(String path) { return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path)); }
}
