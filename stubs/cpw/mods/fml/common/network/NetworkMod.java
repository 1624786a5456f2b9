// Stand-in for Forge Mod Loader's @NetworkMod.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();
	boolean serverSideRequired();
}
