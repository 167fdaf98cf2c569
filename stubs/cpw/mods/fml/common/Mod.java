// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, this annotation has no runtime retention, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();
	@interface EventHandler
	{
	}
}
