/*
 * Mod entry point that registers the premium server command each time a server starts.
 */
package ru.obladex.ordinarycoins;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "ordinarycoins")
public class OrdinaryCoins
{
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new OrdinaryCoinsPremium());
	}
}
