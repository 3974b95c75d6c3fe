// Stand-in for the game's server, with a console start doing the loader's part.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import daltadex.better_tp.BetterTeleport;
import daltadex.better_tp.CommonProxy;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;

public class MinecraftServer implements ICommandSender
{
	private static final MinecraftServer server = new MinecraftServer();
	public final Map<String, CommandBase> commands = new HashMap<>();
	private final Map<String, EntityPlayerMP> players = new HashMap<>();

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	/**
	 * Returns the server itself, where the game returns its separate player list manager.
	 */
	public MinecraftServer func_71203_ab()
	{
		return this;
	}

	public EntityPlayerMP func_152612_a(final String name)
	{
		return players.get(name);
	}

	/**
	 * Not in the game: reads lines of sender name, command, then arguments.
	 */
	public static void main(final String[] args)
	{
		BetterTeleport.proxy = new CommonProxy();
		new BetterTeleport().serverStarting(new FMLServerStartingEvent());
		for (final String name : args)
		{
			server.players.put(name, new EntityPlayerMP(name));
		}
		final Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			final String[] words = in.nextLine().split(" ");
			try
			{
				server.commands.get(words[1]).func_71515_b(server.players.containsKey(words[0]) ? server.func_152612_a(words[0]) : server, Arrays.copyOfRange(words, 2, words.length));
			}
			catch (final RuntimeException e)
			{
				System.out.println(e.getMessage());
			}
		}
	}
}
