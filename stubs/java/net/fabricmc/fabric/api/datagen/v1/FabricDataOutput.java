// Stand-in for Fabric API: FabricDataOutput, the folder data is written to.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(Path root) { }
