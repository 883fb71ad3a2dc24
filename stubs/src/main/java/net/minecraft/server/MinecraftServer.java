// Stand-in for Minecraft 1.12.2's MinecraftServer: not the game's code, only what the mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Holds one world per registered dimension, made when the server starts; no network, no saving. */
public class MinecraftServer
{
    private final long seed;
    private final Map<Integer, World> worlds = new LinkedHashMap<Integer, World>();
    private final PlayerList playerList = new PlayerList(this);

    public MinecraftServer(long seed)
    {
        this.seed = seed;
    }

    public void startServer()
    {
        for (int dim : DimensionManager.getStaticDimensionIDs())
        {
            World world = new World(this, DimensionManager.createProviderFor(dim), this.seed, false);
            this.worlds.put(dim, world);
            DimensionManager.setWorld(dim, world);
        }
    }

    public World func_71218_a(int dimension)
    {
        return this.worlds.get(dimension);
    }

    public PlayerList func_184103_al()
    {
        return this.playerList;
    }

    /** One server tick: each world ticks, then its entities. */
    public void func_71217_p()
    {
        for (World world : this.worlds.values())
        {
            world.func_72835_b();
            world.func_72939_s();
        }
    }
}
