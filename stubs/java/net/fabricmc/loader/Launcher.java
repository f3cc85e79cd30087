// Stand-in for Fabric Loader: reads fabric.mod.json, applies its mixins and calls one side's entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;

public final class Launcher {
	private static final Map<String, List<String>> SIDES = Map.of(
			"server", List.of("main"), "client", List.of("main", "client"), "datagen", List.of("main", "fabric-datagen"));
	private static final Map<String, String> METHODS = Map.of(
			"main", "onInitialize", "client", "onInitializeClient", "fabric-datagen", "onInitializeDataGenerator");
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !SIDES.containsKey(args[0])) {
			System.err.println("Usage: Launcher server|client|datagen [output folder]");
			System.exit(2);
		}
		launch(args[0], Path.of(args.length > 1 ? args[1] : "src/main/generated"));
	}
	public static void launch(String side, Path output) throws Exception {
		JsonObject mod = readModJson(Launcher.class.getClassLoader());
		List<String> configs = new ArrayList<>();
		mod.getAsJsonArray("mixins").forEach(config -> configs.add(config.getAsString()));
		ClassLoader loader = LauncherMixinService.start(configs);
		entrypoints(loader, side, output);
		if (!side.equals("datagen")) {
			loader.loadClass("net.minecraft.StandInGame").getMethod("report", boolean.class).invoke(null, side.equals("client"));
		}
	}
	public static void entrypoints(ClassLoader loader, String side, Path output) throws Exception {
		JsonObject mod = readModJson(loader);
		System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString() + " on the " + side + " side");
		for (String key : SIDES.get(side)) {
			// Entrypoints are read only as class name strings, while Fabric Loader also accepts
			// objects naming an adapter and a value.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				Object entrypoint = loader.loadClass(name.getAsString()).getConstructor().newInstance();
				if (key.equals("fabric-datagen")) {
					Class<?> type = loader.loadClass("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator");
					Object generator = type.getConstructor(Path.class).newInstance(output);
					entrypoint.getClass().getMethod(METHODS.get(key), type).invoke(entrypoint, generator);
					type.getMethod("run").invoke(generator);
					System.out.println("Data generated into " + output);
				} else { entrypoint.getClass().getMethod(METHODS.get(key)).invoke(entrypoint); }
			}
		}
	}
	private static JsonObject readModJson(ClassLoader loader) throws Exception {
		// Reads a single fabric.mod.json from the class path, where Fabric Loader reads one for
		// every mod it finds.
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
