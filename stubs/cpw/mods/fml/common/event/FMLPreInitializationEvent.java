// Stand-in for Forge Mod Loader's pre-init event: it carries the config folder.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;

	public FMLPreInitializationEvent(File configDir) {
		this.configDir = configDir;
	}
	public File getModConfigurationDirectory() {
		return configDir;
	}
}
