// Stand-in for Minecraft: RegistryEntryList and its named (tag) form.
package net.minecraft;

import java.util.List;

public interface class_6885<T> {
	record class_6888<T>(class_6862<T> tag, List<T> values) implements class_6885<T> { }
}
