// Stand-in for Minecraft 1.12.2's EntityPlayer: not the game's code, only what the mod uses.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    private static final EntityEquipmentSlot[] ARMOR = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private GameType gameType = GameType.SURVIVAL;
    private final Map<Integer, BlockPos> spawnChunkMap = new HashMap<Integer, BlockPos>();

    /** The game's player takes a profile too; here a player is just made in a world. */
    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    public void func_71033_a(GameType gameType)
    {
        this.gameType = gameType;
        gameType.func_77147_a(this.field_71075_bZ);
    }

    /** getEyeHeight: a little lower while sneaking. */
    public float func_70047_e()
    {
        return this.func_70093_af() ? 1.54F : 1.62F;
    }

    /** sendPlayerAbilities: the game sends them to the client, which is not here. */
    public void func_71016_p()
    {
    }

    public boolean func_175149_v()
    {
        return this.gameType == GameType.SPECTATOR;
    }

    public boolean func_184812_l_()
    {
        return this.gameType == GameType.CREATIVE;
    }

    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    /** Each player tick calls onArmorTick of every worn armour item, as Forge does. */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        for (EntityEquipmentSlot slot : ARMOR)
        {
            ItemStack stack = this.func_184582_a(slot);
            if (!stack.func_190926_b())
            {
                stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
            }
        }
    }

    /** The held item is asked first; the attack itself goes ahead only when it answers false. */
    public void func_71059_n(Entity targetEntity)
    {
        ItemStack stack = this.func_184614_ca();
        if (!stack.func_190926_b() && stack.func_77973_b().onLeftClickEntity(stack, this, targetEntity))
        {
            return;
        }
        if (targetEntity instanceof EntityLivingBase)
        {
            EntityLivingBase target = (EntityLivingBase)targetEntity;
            target.func_70606_j(target.func_110143_aJ() - 1.0F);
        }
    }

    public BlockPos getBedLocation(int dimension)
    {
        return this.spawnChunkMap.get(dimension);
    }

    public void setSpawnPoint(BlockPos pos, boolean forced, int dimension)
    {
        if (pos == null)
        {
            this.spawnChunkMap.remove(dimension);
        }
        else
        {
            this.spawnChunkMap.put(dimension, pos);
        }
    }
}
