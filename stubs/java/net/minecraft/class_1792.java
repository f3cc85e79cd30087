// Stand-in for Minecraft: Item and its Settings.
package net.minecraft;

import java.util.*;

public class class_1792 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792(class_1792.class_1793 settings) { }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
	public static class class_1793 {
		/**
		 * The key is dropped in this stub; Minecraft's item constructor fails when no key was set.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_63685() { return this; }
	}
}
