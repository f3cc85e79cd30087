// Stand-in for Minecraft: WriteView, backed by a map.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public class class_11372 {
	public final Map<String, Object> values = new HashMap<>();
	public <T> void method_71468(String key, Codec<T> codec, T value) { values.put(key, codec.encoder().apply(value)); }
}
