// Example that plays FML's part for a client: loads TcrsCore with the config folder given.
import asia.tcrs.tcrscore.A_tcrscore;
import asia.tcrs.tcrscore.PlatformClient;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

public class RunTcrsCore {
	public static void main(String[] args) {
		A_tcrscore mod = new A_tcrscore();
		A_tcrscore.instance = mod;
		A_tcrscore.proxy = new PlatformClient();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.load(new FMLInitializationEvent());
		System.out.println("TcrsCore loaded, config folder: " + A_tcrscore.getconfigDir());
	}
}
