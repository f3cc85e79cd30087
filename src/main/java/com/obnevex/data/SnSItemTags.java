/*
 * Item tag keys built the same way as the block tags from a bare name, but against registry key
 * field_41197 for items.
 */
package com.obnevex.data;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface SnSItemTags {
    class_6862<class_1792> WOOL_STAIRS = create("wool_stairs");
    class_6862<class_1792> WOOL_SLABS = create("wool_slabs");
    class_6862<class_1792> CUSHIONS = create("cushions");

    private static class_6862<class_1792> create(String name) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(name));
    }
}
