package daltadex.better_tp;

import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class CommonProxy
{
	/**
	 * Must run on server start so the command exists once the world accepts commands.
	 */
	public void serverStarting(final FMLServerStartingEvent event)
	{
		// Registers the command to the server.
		event.registerServerCommand(new CommandBetterTeleport());
	}
}
