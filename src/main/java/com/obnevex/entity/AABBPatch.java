/*
 * nextDeflated moves each minimum coordinate up by one ulp and each maximum coordinate down by one
 * ulp. A box that lies flush with block faces then no longer counts the neighbouring blocks as
 * overlapped.
 */
package com.obnevex.entity;

import net.minecraft.class_238;

public interface AABBPatch {
    static class_238 nextDeflated(final class_238 aabb) {
        return new class_238(
                Math.nextUp(aabb.field_1323),
                Math.nextUp(aabb.field_1322),
                Math.nextUp(aabb.field_1321),
                Math.nextDown(aabb.field_1320),
                Math.nextDown(aabb.field_1325),
                Math.nextDown(aabb.field_1324));
    }
}
