// Stand-in for the game's server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class MinecraftServer
{
	private static final MinecraftServer server = new MinecraftServer();
	public final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();
	private final Map<String, EntityPlayerMP> players = new HashMap<String, EntityPlayerMP>();

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	// The server is its own list of players.
	public MinecraftServer func_71203_ab()
	{
		return this;
	}

	public EntityPlayerMP func_152612_a(final String name)
	{
		return players.get(name);
	}
}
