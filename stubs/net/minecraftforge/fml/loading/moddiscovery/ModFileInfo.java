// Stand-in for Forge 31 (stubs/), not the real Forge: what mods.toml tells of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Holds only the file; Forge's also keeps mods.toml's parsed entries.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
