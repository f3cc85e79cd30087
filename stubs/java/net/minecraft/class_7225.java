// Stand-in for Minecraft: RegistryWrapper and the WrapperLookup handed to data generation.
package net.minecraft;

public interface class_7225 {
	class class_7874 { }
}
