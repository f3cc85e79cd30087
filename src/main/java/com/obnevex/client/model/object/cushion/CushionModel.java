/*
 * Client model for the cushion entity: the static createBodyLayer defines a single box part on a
 * 64 by 64 texture, and the constructor takes the root part built from that definition.
 */
package com.obnevex.client.model.object.cushion;

import com.obnevex.client.renderer.entity.state.CushionRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class CushionModel extends class_583<CushionRenderState> {
    public CushionModel(class_630 root) {
        super(root);
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshDefinition = new class_5609();
        class_5610 rootPartDefinition = meshDefinition.method_32111();
        // One box, 16 by 4 by 16, with texture offset 0,0 and a growth of -0.005 that shrinks it
        // slightly. It spans x -31..-15, y -4..0 and z -1..15, and the pivot 23,4,-7 moves it to x
        // -8..8, y 0..4 and z -8..8, so it is centred on x and z and sits from 0 to 4 on y.
        rootPartDefinition.method_32117(
                "cushion",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32098(-31.0f, -4.0f, -1.0f, 16.0f, 4.0f, 16.0f, new class_5605(-0.005f)),
                class_5603.method_32090(23.0f, 4.0f, -7.0f));
        return class_5607.method_32110(meshDefinition, 64, 64);
    }
}
