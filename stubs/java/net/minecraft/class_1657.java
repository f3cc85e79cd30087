// Stand-in for Minecraft: PlayerEntity, sneaking and creative as plain switches.
package net.minecraft;

public class class_1657 extends class_1297 {
	public boolean sneaking, creative;
	public class_1657(class_1937 world) { super(new class_1299<class_1657>(null, 0.6F, 1.8F), world); }
	public boolean method_21823() { return sneaking; }
	public boolean method_56992() { return creative; }
}
