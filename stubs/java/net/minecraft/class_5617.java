// Stand-in for Minecraft: EntityRendererFactory and its Context, which bakes registered model layers.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);
	class class_5618 {
		public final List<class_5601> baked = new ArrayList<>();
		public class_630 method_32167(class_5601 layer) {
			var provider = Objects.requireNonNull(EntityModelLayerRegistry.PROVIDERS.get(layer), "No model for layer " + layer);
			baked.add(layer);
			return provider.createModelData().method_32109();
		}
	}
}
