// Stand-in for Minecraft: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}
	public class_1792 method_7909() { return item; }
	/**
	 * Gives the raw count, which goes negative after over-decrementing; Minecraft reports 0 for an
	 * empty stack.
	 */
	public int method_7947() { return count; }
	public void method_57008(int amount, class_1657 player) {
		if (player == null || !player.method_56992()) { count -= amount; }
	}
}
