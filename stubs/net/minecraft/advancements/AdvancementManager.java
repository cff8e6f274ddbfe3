// Stand-in for Minecraft 1.12.2 (not the game's code): loads the advancement data files of each loaded mod,
// assets/<modid>/advancements/*.json in a folder on the classpath, as the game with Forge loads them. A file
// that does not parse, or names an unknown trigger or a missing parent, is left out with an error, as in the game.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (String modId : Loader.mods.keySet())
			readFiles(modId, files);
		while (!files.isEmpty()) {
			int before = files.size();
			files.entrySet().removeIf(entry -> tryBuild(entry.getKey(), entry.getValue()));
			if (files.size() == before) {
				System.err.println("Couldn't load advancements: " + files.keySet());
				break;
			}
		}
	}

	private static void readFiles(String modId, Map<ResourceLocation, JsonObject> files) {
		String root = "assets/" + modId + "/advancements";
		URL url = AdvancementManager.class.getClassLoader().getResource(root);
		if (url == null)
			return;
		try {
			Path dir = Paths.get(url.toURI());
			List<Path> paths;
			try (Stream<Path> walk = Files.walk(dir)) {
				paths = walk.filter(p -> p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
			}
			for (Path path : paths) {
				String name = dir.relativize(path).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(modId, name.substring(0, name.length() - 5));
				try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
					files.put(id, new JsonParser().parse(reader).getAsJsonObject());
				} catch (IOException | RuntimeException e) {
					System.err.println("Parsing error loading built-in advancement " + id + ": " + e);
				}
			}
		} catch (Exception e) {
			System.err.println("Couldn't read advancements of " + modId + ": " + e);
		}
	}

	/** Builds the advancement once its parent is built; true when it is done with (built or refused). */
	private boolean tryBuild(ResourceLocation id, JsonObject json) {
		try {
			Advancement parent = null;
			if (json.has("parent")) {
				parent = advancements.get(new ResourceLocation(json.get("parent").getAsString()));
				if (parent == null)
					return false;
			}
			JsonObject criteriaJson = json.getAsJsonObject("criteria");
			if (criteriaJson == null || criteriaJson.entrySet().isEmpty())
				throw new JsonParseException("Advancement criteria cannot be empty");
			Map<String, Criterion> criteria = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> entry : criteriaJson.entrySet()) {
				JsonObject criterion = entry.getValue().getAsJsonObject();
				ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
				ICriterionTrigger<?> trigger = CriteriaTriggers.get(triggerId);
				if (trigger == null)
					throw new JsonParseException("Invalid criterion trigger: " + triggerId);
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				// The trigger gets a null deserialization context here, where the game passes its
				// Gson context, so conditions read through the context fail and the advancement is
				// dropped.
				criteria.put(entry.getKey(), new Criterion(trigger.func_192166_a(conditions, null)));
			}
			// The title must be a plain string here; the game reads it as a text component, so a
			// JSON object title, valid in the game, throws and the advancement is dropped.
			String title = json.has("display") ? json.getAsJsonObject("display").get("title").getAsString() : null;
			advancements.put(id, new Advancement(parent, title, criteria));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading built-in advancement " + id + ": " + e);
		}
		return true;
	}

	public Advancement getAdvancement(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> getAdvancements() {
		return advancements.values();
	}
}
