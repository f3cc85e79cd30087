/*
 * Render data for one cushion, holding a facing direction and a texture id; these start at
 * field_11043 and the white cushion texture until the renderer sets them.
 */
package com.obnevex.client.renderer.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_2350;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CushionRenderState extends class_10017 {
    private static final class_2960 DEFAULT_TEXTURE = class_2960.method_60656("textures/entity/cushion/white_cushion.png");

    public class_2350 direction = class_2350.field_11043;
    public class_2960 texture = DEFAULT_TEXTURE;
}
