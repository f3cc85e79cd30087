// Stand-in for Fabric API: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries {
	private final List<class_1799> stacks;
	public FabricItemGroupEntries(List<class_1799> stacks) { this.stacks = stacks; }
	/**
	 * One list here; Fabric also fills search tabs.
	 */
	public void addAfter(class_1792 anchor, Collection<class_1799> newStacks) {
		int index = 0;
		while (index < stacks.size() && stacks.get(index).method_7909() != anchor) { index++; }
		stacks.addAll(Math.min(index + 1, stacks.size()), newStacks);
	}
}
