// Stand-in for Forge Mod Loader's client handler: it holds the one running client.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	private final Minecraft client = new Minecraft();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}
	public Minecraft getClient() {
		return client;
	}
}
