// Stand-in for Minecraft: OrderedRenderCommandQueue; nothing is drawn.
package net.minecraft;

public class class_11659 {
	public <S extends class_10017> void method_73490(class_583<S> model, S state, class_4587 matrices, class_2960 texture) { }
}
