// Stand-in for Minecraft: EntityType and its Builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	final float width, height;
	class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	/**
	 * Ignores the reason, align and invertY arguments, always placing the entity at the block's
	 * bottom centre.
	 */
	public T method_5888(class_3218 world, Consumer<T> config, class_2338 pos, class_3730 reason, boolean align, boolean invertY) {
		T entity = factory.create(this, world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		config.accept(entity);
		return entity;
	}
	public class_238 method_58629(double x, double y, double z) {
		double half = width / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + height, z + half);
	}
	/**
	 * A no-op here, whereas Minecraft copies stack data onto the entity.
	 */
	public static <T extends class_1297> Consumer<T> method_48009(class_3218 world, class_1799 stack, class_1657 player) {
		return entity -> { };
	}
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width, height;
		private class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}
		public class_1300<T> method_63006() { return this; }
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int rate) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, height); }
	}
}
