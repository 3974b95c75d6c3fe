// Stand-in for the loader's mark of a mod's main class.
package cpw.mods.fml.common;

/**
 * Not kept at runtime, unlike the loader's, which reads it by reflection.
 */
public @interface Mod
{
	String modid();

	String version();

	@interface EventHandler
	{
	}
}
