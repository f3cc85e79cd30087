// Stand-in for Fabric API: FabricTagProvider, writing each built tag to OUT/data/NS/tags/block|item/PATH.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final String folder;
	private final Map<class_6862<T>, List<String>> tags = new LinkedHashMap<>();
	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, String folder) {
		this.output = output;
		this.registries = registries;
		this.folder = folder;
	}
	protected abstract void method_10514(class_7225.class_7874 lookup);
	protected TagBuilder valueLookupBuilder(class_6862<T> tag) { return new TagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
	/**
	 * Takes no writer and writes the files straight away, while the game's run takes a data writer
	 * and returns a future.
	 */
	public void method_10319() throws IOException {
		method_10514(registries.join());
		for (Map.Entry<class_6862<T>, List<String>> tag : tags.entrySet()) {
			class_2960 id = tag.getKey().id();
			Path file = output.root().resolve("data/" + id.namespace() + "/tags/" + folder + "/" + id.path() + ".json");
			Files.createDirectories(file.getParent());
			String values = tag.getValue().stream().map(value -> "    \"" + value + "\"").collect(Collectors.joining(",\n"));
			Files.writeString(file, "{\n  \"values\": [\n" + values + "\n  ]\n}\n");
		}
	}
	public final class TagBuilder {
		private final List<String> values;
		private TagBuilder(List<String> values) { this.values = values; }
		public TagBuilder forceAddTag(class_6862<T> tag) {
			values.add("#" + tag.id());
			return this;
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, registries, "block");
		}
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		private final BlockTagProvider blockTags;
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, BlockTagProvider blockTags) {
			super(output, registries, "item");
			this.blockTags = blockTags;
		}
		protected void copy(class_6862<class_2248> blockTag, class_6862<class_1792> itemTag) {
			valueLookupBuilder(itemTag).values.addAll(((FabricTagProvider<class_2248>) blockTags).tags.getOrDefault(blockTag, List.of()));
		}
	}
}
