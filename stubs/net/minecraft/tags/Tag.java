// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Tag<T> implements ITag<T> {
	private final Set<T> elements = new HashSet<>();

	@Override
	public boolean func_230235_a_(T element) {
		return elements.contains(element);
	}

	static <T> Tag<T> load(String folder, ResourceLocation name, IForgeRegistry<T> registry) {
		InputStream in = Tag.class.getClassLoader().getResourceAsStream("data/" + name.func_110624_b() + "/tags/" + folder + "/" + name.func_110623_a() + ".json");
		if (in == null)
			return null;
		Tag<T> tag = new Tag<>();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Reads values only as plain registry names, unlike Minecraft, which also accepts #tag
			// references and optional entries and rejects unknown names.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				tag.elements.add(registry.getValue(new ResourceLocation(value.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}

	static <T> ITag<T> optional(String folder, ResourceLocation name, IForgeRegistry<T> registry) {
		Tag<T> tag = load(folder, name, registry);
		return tag != null ? tag : new Tag<>();
	}
}
