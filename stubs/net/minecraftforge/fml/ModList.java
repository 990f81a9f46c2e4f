// Stand-in for Forge 31 (stubs/), not the real Forge: finds a mod's file by the modId that its
// META-INF/mods.toml declares, among the classpath folders.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The lookup is lazy here: the classpath's mods.toml files are searched on the first request,
	 * where Forge's list is filled while mods load.
	 */
	public ModFileInfo getModFileById(String modId) {
		if (files.containsKey(modId))
			return files.get(modId);
		Pattern declaration = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				if (declaration.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
					files.put(modId, new ModFileInfo(new ModFile(toml.getParent().getParent())));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files.get(modId);
	}
}
