// Stand-in for Minecraft: ReadView, backed by a map.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;

public class class_11368 {
	private final Map<String, Object> values;
	public class_11368(Map<String, Object> values) { this.values = values; }
	public <T> Optional<T> method_71426(String key, Codec<T> codec) { return Optional.ofNullable(values.get(key)).flatMap(codec.decoder()); }
}
