/*
 * Generates block tag contents by nesting the mod's wool slab and wool stair tags inside three
 * existing tags. It also fills SHEARS_MAJOR_BREAKING_SPEED from field_15481 plus both wool tags.
 */
package com.obnevex.datagen;

import com.obnevex.data.SnSBlockTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class SnSBlockTagGen extends FabricTagProvider.BlockTagProvider {

    public SnSBlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.@NonNull class_7874 lookup) {
        // WOOL_SLABS is added as a nested tag reference, so every block later listed in it also
        // counts as part of field_15469.
        this.valueLookupBuilder(class_3481.field_15469)
                .forceAddTag(SnSBlockTags.WOOL_SLABS);

        this.valueLookupBuilder(class_3481.field_15459)
                .forceAddTag(SnSBlockTags.WOOL_STAIRS);

        // field_38835 takes in both wool tags; SnSItemTagGen copies this tag to field_28300.
        this.valueLookupBuilder(class_3481.field_38835)
                .forceAddTag(SnSBlockTags.WOOL_STAIRS)
                .forceAddTag(SnSBlockTags.WOOL_SLABS);

        this.valueLookupBuilder(SnSBlockTags.SHEARS_MAJOR_BREAKING_SPEED)
                .forceAddTag(class_3481.field_15481)
                .forceAddTag(SnSBlockTags.WOOL_SLABS)
                .forceAddTag(SnSBlockTags.WOOL_STAIRS);
    }
}
