// Stand-in for Fabric API: FabricDataGenerator, running its providers in the order they were added.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<FabricTagProvider<?>> providers = new ArrayList<>();
	public FabricDataGenerator(Path root) { output = new FabricDataOutput(root); }
	public Pack createPack() { return new Pack(); }
	/**
	 * Runs tag providers only, in order; Fabric's generator accepts any data provider.
	 */
	public void run() throws IOException {
		for (FabricTagProvider<?> provider : providers) { provider.method_10319(); }
	}
	public final class Pack {
		public <T extends FabricTagProvider<?>> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874()));
			providers.add(provider);
			return provider;
		}
		public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries); }
	}
}
