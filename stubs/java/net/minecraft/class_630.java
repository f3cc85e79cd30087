// Stand-in for Minecraft: ModelPart, its cuboids as boxes in pixels.
package net.minecraft;

import java.util.*;

public record class_630(List<class_238> cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) { return children.get(name); }
}
