/*
 * Block tag keys used by the tag generators, each built by create from a bare name;
 * SHEARS_MAJOR_BREAKING_SPEED is filled from field_15481 and both wool tags.
 */
package com.obnevex.data;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public interface SnSBlockTags {
    class_6862<class_2248> WOOL_STAIRS = create("wool_stairs");
    class_6862<class_2248> WOOL_SLABS = create("wool_slabs");
    class_6862<class_2248> SHEARS_MAJOR_BREAKING_SPEED = create("shears_major_breaking_speed");

    private static class_6862<class_2248> create(String name) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(name));
    }
}
