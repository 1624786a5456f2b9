// Stand-in for Forge Mod Loader's @Mod and its nested load-phase annotations.
package cpw.mods.fml.common;

/**
 * These lack run-time retention, which FML's annotations have.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface PreInit {}
	@interface Init {}
	@interface Instance { String value(); }
}
