// Forge stand-in.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;

/**
 * An interface here, so a lambda can collect commands; in Forge it is a class.
 */
public interface FMLServerStartingEvent
{
	void registerServerCommand(CommandBase command);
}
