/*
 * Mod entry point that stores the configuration directory during pre-initialization and offers
 * static helpers that forward to Platform. Those static calls bind to Platform's own methods on
 * either side, while addChatMessage goes through the proxy instance chosen for the side. Config
 * lookups return null until preInit has run.
 */
package asia.tcrs.tcrscore;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.PreInit;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "TcrsCore", name = "TcrsCore", version="1.6")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class A_tcrscore {
	@Instance("A_tcrscore")
	public static A_tcrscore instance;
	
	/**
	 * Forge fills this with a PlatformClient on the client and a plain Platform on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "asia.tcrs.tcrscore.PlatformClient", serverSide = "asia.tcrs.tcrscore.Platform")
	public static Platform proxy;
	
	static File configDir;

    @PreInit
    public void preInit(FMLPreInitializationEvent event) {
            // Every config path helper reads this field, so they depend on this step running
            // first.
            configDir = event.getModConfigurationDirectory();
    }
	
	@Init
	public void load(FMLInitializationEvent event) {
		
	}
	public static void displayError(String error) {
		Platform.displayError(error);
	}
	public static File getconfigDir() {
		return Platform.getconfigDir();
	}
	public static File getconfigpas(String name) {
		return Platform.getconfigpas(name);
	}
	public static void addChatMessage(String message) {
		proxy.addChatMessage(message);
	}
	@Deprecated
	public static boolean sanboru() {
		return Platform.sanboru();
	}
	public static void delitem(Item item) {
		Platform.delitem(item);
	}
	public static void DeleteRecipe(ItemStack item) {
		Platform.DeleteRecipe(item);
	}
}
