// Stand-in for Minecraft: MatrixStack; nothing is drawn, so it keeps no transforms.
package net.minecraft;

public class class_4587 {
	public void method_22903() { }
	public void method_22909() { }
	public void method_22907(float yDegrees) { }
}
