// Stand-in for Minecraft: ItemGroups.
package net.minecraft;

public interface class_7706 {
	class_5321<?> field_41059 = new class_5321<>(class_2960.method_60656("item_group"), class_2960.method_60656("colored_blocks"));
}
