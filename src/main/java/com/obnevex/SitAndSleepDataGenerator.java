/*
 * Data generation entry point that builds one pack holding the block tag provider and an item tag
 * provider; the item tag provider receives that same block tag provider so it can copy block tags.
 */
package com.obnevex;

import com.obnevex.datagen.SnSBlockTagGen;
import com.obnevex.datagen.SnSItemTagGen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SitAndSleepDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator gen) {
		FabricDataGenerator.Pack pack = gen.createPack();

		SnSBlockTagGen blockTagProvider = pack.addProvider(SnSBlockTagGen::new);
		pack.addProvider((output, registriesFuture) -> new SnSItemTagGen(output, registriesFuture, blockTagProvider));
	}
}
