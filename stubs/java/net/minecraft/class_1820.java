// Stand-in for Minecraft: ShearsItem's tool rules, block tag to mining speed.
package net.minecraft;

import java.util.*;

public class class_1820 {
	public static Map<class_6885.class_6888<class_2248>, Float> method_58416() {
		class_7871<class_2248> blocks = new class_7871<>();
		Map<class_6885.class_6888<class_2248>, Float> rules = new LinkedHashMap<>();
		rules.put(blocks.method_46735(class_3481.field_15503), 15.0F);
		rules.put(blocks.method_46735(class_3481.field_15481), 5.0F);
		return rules;
	}
}
