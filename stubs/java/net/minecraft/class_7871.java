// Stand-in for Minecraft: RegistryEntryLookup.
package net.minecraft;

public class class_7871<T> {
	/**
	 * Builds the list from the tag's own members, while Minecraft reads the registry and throws on
	 * missing tags.
	 */
	public class_6885.class_6888<T> method_46735(class_6862<T> tag) { return new class_6885.class_6888<>(tag, tag.members()); }
}
