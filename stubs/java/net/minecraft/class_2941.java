// Stand-in for Minecraft: TrackedDataHandler.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2941<T>(Codec<T> codec) {
	public static <T> class_2941<T> method_56031(Codec<T> codec) { return new class_2941<>(codec); }
}
