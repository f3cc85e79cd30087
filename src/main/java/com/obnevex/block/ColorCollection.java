/*
 * Holds sixteen values, one per dye color, and builds new collections slot by slot. map, create,
 * prefixWithColor and both register helpers all go through zipMap. zipMap applies a function to
 * the two inputs' values at indexes 0 to 15 in order, so registration runs white slot first and
 * black slot last. pick finds a color's slot by the color's position in VALUES.
 */
package com.obnevex.block;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.IntStream;

import net.minecraft.class_1767;
import net.minecraft.class_1792;

/**
 * One value per dye color, in dye order; functions run color by color in that order.
 */
public record ColorCollection<T>(T white, T orange, T magenta, T lightBlue, T yellow, T lime, T pink, T gray,
		T lightGray, T cyan, T purple, T blue, T brown, T green, T red, T black) {
	public static final ColorCollection<class_1767> VALUES = new ColorCollection<>(
			class_1767.field_7952, class_1767.field_7946, class_1767.field_7958, class_1767.field_7951,
			class_1767.field_7947, class_1767.field_7961, class_1767.field_7954, class_1767.field_7944,
			class_1767.field_7967, class_1767.field_7955, class_1767.field_7945, class_1767.field_7966,
			class_1767.field_7957, class_1767.field_7942, class_1767.field_7964, class_1767.field_7963);

	public T pick(class_1767 color) {
		// For example, the constant in VALUES's lime slot has index 5, so this collection's lime
		// value is returned.
		return asList().get(VALUES.asList().indexOf(color));
	}

	public <R> ColorCollection<R> map(Function<? super T, ? extends R> function) {
		return zipMap(this, this, (value, same) -> function.apply(value));
	}

	public static <A, B, R> ColorCollection<R> zipMap(ColorCollection<A> a, ColorCollection<B> b, BiFunction<? super A, ? super B, ? extends R> function) {
		List<R> v = IntStream.range(0, 16).<R>mapToObj(i -> function.apply(a.asList().get(i), b.asList().get(i))).toList();
		// Result index i fills the same slot that index i was read from.
		return new ColorCollection<>(v.get(0), v.get(1), v.get(2), v.get(3), v.get(4), v.get(5), v.get(6), v.get(7),
				v.get(8), v.get(9), v.get(10), v.get(11), v.get(12), v.get(13), v.get(14), v.get(15));
	}

	public static <T> ColorCollection<T> create(T value) {
		return VALUES.map(color -> value);
	}

	public static ColorCollection<String> prefixWithColor(ColorCollection<String> names) {
		// A red slot holding cushion becomes red_cushion.
		return zipMap(VALUES, names, (color, name) -> color.method_7792() + "_" + name);
	}

	public static <I> ColorCollection<class_1792> registerItems(ColorCollection<I> ids, BiFunction<I, class_1767, class_1792> register) {
		return zipMap(ids, VALUES, register);
	}

	public static <I, B> ColorCollection<class_1792> registerBlockItems(ColorCollection<I> ids, ColorCollection<B> blocks, BlockItemRegistrar<I, B> register) {
		return zipMap(VALUES, ids, (color, id) -> register.register(id, blocks.pick(color), color));
	}

	private List<T> asList() {
		// The list is rebuilt on each call, and List.of rejects nulls, so a collection holding a
		// null fails in pick, map and zipMap.
		return List.of(white, orange, magenta, lightBlue, yellow, lime, pink, gray, lightGray, cyan, purple, blue, brown, green, red, black);
	}

	public interface BlockItemRegistrar<I, B> {
		class_1792 register(I id, B block, class_1767 color);
	}
}
