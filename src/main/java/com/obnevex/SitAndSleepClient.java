/*
 * Client-only entry point that registers the cushion model layer with its mesh factory and binds
 * the cushion entity type to its renderer.
 */
package com.obnevex;

import com.obnevex.client.model.object.cushion.CushionModel;
import com.obnevex.client.renderer.entity.CushionRenderer;
import com.obnevex.init.SnSEntityTypes;
import com.obnevex.init.SnSModelLayers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_5619;

public class SitAndSleepClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Ties the CUSHION layer key to CushionModel.createBodyLayer as the source of that layer's
        // mesh.
        EntityModelLayerRegistry.registerModelLayer(SnSModelLayers.CUSHION, CushionModel::createBodyLayer);

        class_5619.method_32173(SnSEntityTypes.CUSHION, CushionRenderer::new);
    }
}
