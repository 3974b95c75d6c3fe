// Stand-in for the game's base of commands.
package net.minecraft.command;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase
{
	public abstract String func_71517_b();

	public abstract int func_82362_a();

	public abstract String func_71518_a(final ICommandSender sender);

	public abstract void func_71515_b(final ICommandSender sender, final String[] args);

	public abstract boolean func_82358_a(final String[] args, final int i);

	public static EntityPlayerMP func_71521_c(final ICommandSender sender)
	{
		// Plain cast here, where the game throws its player-not-found command error for a sender
		// that is not a player.
		return (EntityPlayerMP) sender;
	}

	public static double func_110666_a(final ICommandSender sender, final double base, final String arg)
	{
		return func_110665_a(sender, base, arg, 0, 0);
	}

	/**
	 * Ignores min and max, which the game checks.
	 */
	public static double func_110665_a(final ICommandSender sender, final double base, final String arg, final int min, final int max)
	{
		return arg.startsWith("~") ? base + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1))) : Double.parseDouble(arg);
	}

	public static double func_110661_a(final ICommandSender sender, final String arg, final double min, final double max)
	{
		final double value = Double.parseDouble(arg);
		if (value < min || value > max)
		{
			throw new IllegalArgumentException(value + " is out of range " + min + " to " + max);
		}
		return value;
	}

	public static void func_152373_a(final ICommandSender sender, final CommandBase command, final String key, final Object... args)
	{
		System.out.println(key + " " + Arrays.toString(args));
	}
}
