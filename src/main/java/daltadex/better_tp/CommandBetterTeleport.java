package daltadex.better_tp;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandBetterTeleport extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "bettertp";
	}

	@Override
	public int func_82362_a()
	{
		return 2;
	}

	@Override
	public String func_71518_a(final ICommandSender sender)
	{
		return "commands.bettertp.usage";
	}

	@Override
	public void func_71515_b(final ICommandSender sender, final String[] args)
	{
		if (args.length < 5)
		{
			throw new WrongUsageException("commands.bettertp.usage");
		}
		else
		{
			// Get the target player.
			EntityPlayerMP target;

			// The first argument is tried as a player name before it is read as a coordinate.
			EntityPlayerMP possibleTarget = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(args[0]);
			final EntityPlayerMP src = possibleTarget == null || sender instanceof EntityPlayerMP ? func_71521_c(sender) : possibleTarget;

			// Index of the first coordinate argument.
			int idx;
			// With a name the command takes six arguments, otherwise exactly five; the count is
			// checked only after the name lookup.
			if (possibleTarget != null)
			{
				// First argument was a player's name.
				if (args.length != 6)
				{
					throw new WrongUsageException("commands.bettertp.usage");
				}
				target = possibleTarget;
				idx = 1;
			}
			else
			{
				if (args.length != 5)
				{
					throw new WrongUsageException("commands.bettertp.usage");
				}
				target = src;
				idx = 0;
			}

			// Each coordinate may be relative to the sender's own position, even when another
			// player is moved, or the target's from the console.
			final double targetX = func_110666_a(sender, src.field_70165_t, args[idx++]);
			final double targetY = func_110665_a(sender, src.field_70163_u, args[idx++], 0, 0);
			final double targetZ = func_110666_a(sender, src.field_70161_v, args[idx++]);
			// Yaw must lie within -180 to 180 and pitch within -90 to 90, or the parse throws.
			final float yaw = (float) func_110661_a(sender, args[idx++], -180, 180);
			final float pitch = (float) func_110661_a(sender, args[idx], -90, 90);

			// Teleport the player.
			target.func_70078_a(null);
			// Moving through the network handler also sends the new position and rotation to that
			// client.
			target.field_71135_a.func_147364_a(targetX, targetY, targetZ, yaw, pitch);
			func_152373_a(sender, this, "commands.bettertp.success.coords", target.getDisplayName(), targetX, targetY, targetZ);
		}
	}

	@Override
	public boolean func_82358_a(final String[] args, final int i)
	{
		// Only the first argument is treated as a player name.
		return i == 0;
	}
}
