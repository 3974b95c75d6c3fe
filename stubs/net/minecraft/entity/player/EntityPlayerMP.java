// Stand-in for the game's server player.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP implements ICommandSender
{
	private final String name;
	public final EntityPlayerMP field_71135_a = this;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public EntityPlayerMP(final String name)
	{
		this.name = name;
	}

	public String getDisplayName()
	{
		return name;
	}

	/**
	 * Empty here; the game mounts the entity, or dismounts on null.
	 */
	public void func_70078_a(final Object entity)
	{
	}

	public void func_147364_a(final double x, final double y, final double z, final float yaw, final float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		System.out.println(name + " at " + x + " " + y + " " + z + " yaw " + yaw + " pitch " + pitch);
	}
}
