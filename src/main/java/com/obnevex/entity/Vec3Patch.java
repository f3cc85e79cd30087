/*
 * Builds a point at the horizontal centre of a block position at the given height; for example,
 * pos 2,5,-3 with y 1.5 gives 2.5,1.5,-2.5.
 */
package com.obnevex.entity;

import net.minecraft.class_2382;
import net.minecraft.class_243;

public interface Vec3Patch {
    static class_243 atCenterOfWithY(class_2382 pos, double y) {
        return new class_243(pos.method_10263() + 0.5, y, pos.method_10260() + 0.5);
    }
}
