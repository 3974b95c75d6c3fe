/*
 * At server start the loader calls serverStarting, which hands the event on to the proxy chosen
 * for this side.
 */
package daltadex.better_tp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "better_tp", version = Tags.VERSION)
public class BetterTeleport
{
	/**
	 * Injected by the loader before events fire; the console main sets it by hand.
	 */
	@SidedProxy(clientSide = "daltadex.better_tp.ClientProxy", serverSide = "daltadex.better_tp.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void serverStarting(final FMLServerStartingEvent event)
	{
		proxy.serverStarting(event);
	}
}
