// Stand-in for Minecraft: TagKey, whose members are read from data/NS/tags/block|item/PATH.json.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	@SuppressWarnings("unchecked")
	public List<T> members() {
		String folder = registry.value().path();
		class_2378<T> entries = (class_2378<T>) (folder.equals("block") ? class_7923.field_41175 : class_7923.field_41178);
		Set<T> members = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data/" + id.namespace() + "/tags/" + folder + "/" + id.path() + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					// Entries must be plain strings and any replace flag is ignored here;
					// Minecraft also accepts optional id objects and honors replace.
					for (JsonElement value : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.getAsString();
						class_2960 entryId = class_2960.method_60654(entry.replace("#", ""));
						if (entry.startsWith("#")) members.addAll(new class_6862<>(registry, entryId).members());
						else members.add(Objects.requireNonNull(entries.method_10223(entryId), "Unknown tag entry " + entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ArrayList<>(members);
	}
}
