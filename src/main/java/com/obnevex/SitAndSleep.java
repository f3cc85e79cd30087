/*
 * Main mod entry point that exposes the shared mod id, the logger and an id helper. On start-up it
 * runs the init hooks of the item, entity type, sound event and entity data serializer holders, in
 * that order.
 */
package com.obnevex;

import com.obnevex.init.SnSEntityDataSerializers;
import com.obnevex.init.SnSEntityTypes;
import com.obnevex.init.SnSItems;
import com.obnevex.init.SnSSoundEvents;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SitAndSleep implements ModInitializer {
    public static final String MOD_ID = "sit_and_sleep";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Pairs MOD_ID with the given path, so callers pass only the bare path and not a namespace of
     * their own.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        SnSItems.init();
        SnSEntityTypes.init();
        SnSSoundEvents.init();
        SnSEntityDataSerializers.init();
    }
}
