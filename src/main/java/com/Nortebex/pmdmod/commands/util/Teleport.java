package com.Nortebex.pmdmod.commands.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class Teleport 
{

	/**
	 * Moves the player to (x, y, z) in the given dimension. Only the server side acts; on the
	 * client this does nothing.
	 */
	public static void teleportToDimension(EntityPlayer player, int dimension, final double x, final double y, final double z)
	{
		if (player.field_70170_p.field_72995_K || !(player instanceof EntityPlayerMP))
		{
			return;
		}
		EntityPlayerMP playerMP = (EntityPlayerMP)player;
		// A player already in that dimension is only moved.
		if (playerMP.field_71093_bK != dimension)
		{
			MinecraftServer server = playerMP.field_70170_p.func_73046_m();
			// The teleporter places the player at the target instead of searching for a portal.
			server.func_184103_al().transferPlayerToDimension(playerMP, dimension, new ITeleporter()
			{
				public void placeEntity(World world, Entity entity, float yaw)
				{
					entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
				}
			});
		}
		playerMP.field_71135_a.func_147364_a(x, y, z, playerMP.field_70177_z, playerMP.field_70125_A);
	}

}
