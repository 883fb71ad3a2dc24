package com.Nortebex.pmdmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the launcher and acts in its worlds as a player would. */
public final class Play
{
    public static MinecraftServer server;

    /** Once per test class: each runs in a JVM of its own, as the game's registries are static. */
    public static MinecraftServer load(Side side) throws Exception
    {
        server = Launcher.load(side, Main.class);
        return server;
    }

    public static World world(int dimension)
    {
        return server.func_71218_a(dimension);
    }

    /** A world on the client side, where the mod's server-only code must do nothing. */
    public static World clientWorld()
    {
        return new World(server, new WorldProviderSurface(), Launcher.SEED, true);
    }

    public static EntityPlayerMP player(int dimension, double x, double y, double z)
    {
        EntityPlayerMP player = new EntityPlayerMP(server, world(dimension));
        player.func_70107_b(x, y, z);
        world(dimension).func_72838_d(player);
        return player;
    }

    public static ItemStack hold(EntityPlayer player, Item item, int count)
    {
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return stack;
    }

    /** Server ticks: each world ticks, then every entity in it (players count effects and item use down, and tick their armour). */
    public static void tick(int times)
    {
        for (int i = 0; i < times; ++i)
        {
            server.func_71217_p();
        }
    }

    /** A right click in the air with what the player holds. */
    public static EnumActionResult rightClick(EntityPlayerMP player)
    {
        return player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND);
    }

    /** A right click on the top of a block with what the player holds. */
    public static EnumActionResult rightClickBlock(EntityPlayerMP player, BlockPos pos)
    {
        return player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    public static <T extends Entity> List<T> entities(World world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
