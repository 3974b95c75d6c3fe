// Stand-in for the game's wrong usage error.
package net.minecraft.command;

public class WrongUsageException extends RuntimeException
{
	/**
	 * The args are dropped here; the game keeps them for the translated message.
	 */
	public WrongUsageException(final String key, final Object... args)
	{
		super(key);
	}
}
