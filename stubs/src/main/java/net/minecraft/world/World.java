// Stand-in for Minecraft 1.12.2's World: not the game's code, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * One world: its blocks by chunk, tile entities, entities, time and spawn point. The game splits
 * this into a server and a client world; here one class serves both, told apart by isRemote.
 */
public class World
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public Random field_73012_v = new Random();
    /** What the world was asked to sound and blow up, in order. */
    public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final MinecraftServer server;
    private final long seed;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final IChunkGenerator chunkGenerator;
    private long worldTime;
    private boolean daytime;
    private BlockPos spawnPoint = new BlockPos(0, 64, 0);

    public World(MinecraftServer server, WorldProvider provider, long seed, boolean client)
    {
        this.server = server;
        this.seed = seed;
        this.field_72995_K = client;
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.chunkGenerator = provider.func_186060_c();
        this.daytime = isSunUp(this.worldTime);
    }

    /** The sun is up from 23500 to 12500 in each day of 24000 ticks. */
    private static boolean isSunUp(long time)
    {
        long timeOfDay = time % 24000L;
        return timeOfDay < 12500L || timeOfDay >= 23500L;
    }

    /** One world tick: the sky state is read off the time, then the time moves on. */
    public void func_72835_b()
    {
        // Daytime here follows the time alone; the game reads it off sky light, which rain and
        // thunder also lower.
        this.daytime = isSunUp(this.worldTime);
        ++this.worldTime;
    }

    /** Ticks every entity, then drops the dead. */
    public void func_72939_s()
    {
        // Tile entities are not ticked here, though the game ticks tickable ones in this pass.
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                this.func_72973_f(entity);
            }
        }
    }

    public boolean func_72935_r()
    {
        return this.daytime;
    }

    public long func_72820_D()
    {
        return this.worldTime;
    }

    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public MinecraftServer func_73046_m()
    {
        return this.server;
    }

    public BlockPos func_175694_M()
    {
        return this.spawnPoint;
    }

    public void func_175652_B(BlockPos pos)
    {
        this.spawnPoint = pos;
    }

    /** A chunk not made yet is made by the provider's chunk generator, or left empty without one. */
    public Chunk func_72964_e(int chunkX, int chunkZ)
    {
        long key = (long)chunkX << 32 | chunkZ & 0xFFFFFFFFL;
        Chunk chunk = this.chunks.get(key);
        if (chunk == null)
        {
            chunk = this.chunkGenerator == null ? new Chunk(this, chunkX, chunkZ) : this.chunkGenerator.func_185932_a(chunkX, chunkZ);
            this.chunks.put(key, chunk);
        }
        return chunk;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
        {
            return Blocks.field_150350_a.func_176223_P();
        }
        return this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    /** Sets the block; a block that has a tile entity gets a new one, and the old one goes. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        // flags is ignored, so no neighbour or client updates follow; setting the same state again
        // still returns true and renews the tile entity, where the game returns false and keeps
        // it.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
        {
            return false;
        }
        this.func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, newState);
        TileEntity old = this.tileEntities.remove(pos);
        if (old != null)
        {
            old.func_145843_s();
        }
        Block block = newState.func_177230_c();
        if (block.hasTileEntity(newState))
        {
            TileEntity tileEntity = block.createTileEntity(this, newState);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            this.tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    /** Breaks the block, dropping its item when asked; air is left as it is. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a)
        {
            return false;
        }
        if (dropBlock)
        {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return this.func_175698_g(pos);
    }

    public boolean func_175678_i(BlockPos pos)
    {
        // Any non-air block above hides the sky here, glass too; the game's height map lets
        // light-passing blocks through.
        for (int y = pos.func_177956_o() + 1; y < 256; ++y)
        {
            if (this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a() != Material.field_151579_a)
            {
                return false;
            }
        }
        return true;
    }

    public Biome func_180494_b(BlockPos pos)
    {
        return this.field_73011_w.func_177499_m().func_180631_a(pos);
    }

    public boolean func_72838_d(Entity entityIn)
    {
        // The same entity added twice is listed twice; the game's server world refuses a repeated
        // UUID.
        this.field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entityIn);
        }
        return true;
    }

    public void func_72973_f(Entity entityIn)
    {
        // Unlike the game, this drops the entity at once and does not mark it dead.
        this.field_72996_f.remove(entityIn);
        this.field_73010_i.remove(entityIn);
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
        this.explosions.add(explosion);
        return explosion;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        this.func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
        // player is ignored; the game leaves that player out of the sound it sends.
        this.playedSounds.add(new PlayedSound(soundIn, x, y, z));
    }

    /** A sound the world was asked to play, and where. */
    public static class PlayedSound
    {
        public final SoundEvent sound;
        public final double x;
        public final double y;
        public final double z;

        public PlayedSound(SoundEvent sound, double x, double y, double z)
        {
            this.sound = sound;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
