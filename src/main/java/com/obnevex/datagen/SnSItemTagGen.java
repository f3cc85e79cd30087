/*
 * Generates item tags by copying three block tags into item tags. The block tag provider given to
 * the constructor is the source these copies draw on, which is why the data generator hands it
 * over.
 */
package com.obnevex.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class SnSItemTagGen extends FabricTagProvider.ItemTagProvider {
    public SnSItemTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, FabricTagProvider.@Nullable BlockTagProvider blockTagProvider) {
        super(output, registriesFuture, blockTagProvider);
    }

    @Override
    protected void method_10514(class_7225.@NonNull class_7874 lookup) {
        // Each copy mirrors a block tag filled in SnSBlockTagGen, so the wool slab and stair tags
        // nested there also reach the matching item tags.
        this.copy(class_3481.field_15469, class_3489.field_15535);
        this.copy(class_3481.field_15459, class_3489.field_15526);
        this.copy(class_3481.field_38835, class_3489.field_28300);
    }
}
