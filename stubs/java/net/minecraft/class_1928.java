// Stand-in for Minecraft: GameRules, boolean rules on unless set.
package net.minecraft;

import java.util.*;

public class class_1928 {
	public static final String field_19393 = "doEntityDrops";
	public final Map<String, Boolean> values = new HashMap<>();
	public boolean method_76185(String rule) { return values.getOrDefault(rule, true); }
}
