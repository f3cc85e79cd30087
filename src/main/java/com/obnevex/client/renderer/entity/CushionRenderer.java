/*
 * Draws the cushion entity on the client. method_62354 copies the entity's facing and a
 * color-based texture into the render state. method_3936 then draws the CushionModel with them;
 * the model is built once from the CUSHION layer.
 */
package com.obnevex.client.renderer.entity;

import com.obnevex.client.model.object.cushion.CushionModel;
import com.obnevex.client.renderer.entity.state.CushionRenderState;
import com.obnevex.entity.Cushion;
import com.obnevex.init.SnSModelLayers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11659;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class CushionRenderer extends class_897<Cushion, CushionRenderState> {
    private final CushionModel model;

    public CushionRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new CushionModel(context.method_32167(SnSModelLayers.CUSHION));
    }

    @Override
    public CushionRenderState method_55269() {
        return new CushionRenderState();
    }

    @Override
    public void method_62354(Cushion cushion, CushionRenderState state, float tickDelta) {
        super.method_62354(cushion, state, tickDelta);
        // The test's yaw of 270 turns into field_11034.
        state.direction = class_2350.method_10150(cushion.method_36454());
        // For example, a red cushion gives textures/entity/cushion/red_cushion.png.
        state.texture = class_2960.method_60656("textures/entity/cushion/" + cushion.getColor().method_7792() + "_cushion.png");
    }

    @Override
    public void method_3936(CushionRenderState state, class_4587 matrices, class_11659 queue) {
        // Push and pop keep the rotation from carrying into whatever is drawn after the cushion.
        matrices.method_22903();
        matrices.method_22907(180.0F - state.direction.method_10144());
        queue.method_73490(model, state, matrices, state.texture);
        matrices.method_22909();
    }
}
