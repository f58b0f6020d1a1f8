// Stand-in for Minecraft's advancement manager: reads advancements from the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<String, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads the file from the class path on lookup, while Minecraft's returns only
		// advancements loaded at reload.
		return loaded.computeIfAbsent("data/" + id.namespace + "/advancements/" + id.path + ".json", file -> {
			InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file);
			return in == null ? null
					: new Advancement(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
