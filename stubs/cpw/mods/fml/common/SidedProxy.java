// Stand-in for the loader's mark of a proxy field.
package cpw.mods.fml.common;

/**
 * Not kept at runtime, unlike the loader's, which reads it by reflection.
 */
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
