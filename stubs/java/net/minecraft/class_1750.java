// Stand-in for Minecraft: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_8041(), context.method_8037(), context.method_8038(), context.method_17698());
	}
	@Override
	public class_2338 method_8037() {
		// Only air counts as replaceable here, unlike Minecraft's replaceability check.
		class_2338 clicked = super.method_8037();
		return method_8045().method_8320(clicked).method_26215() ? clicked : clicked.method_10093(method_8038());
	}
	public float method_8044() { return method_8036() == null ? 0.0F : method_8036().method_36454(); }
}
