// Stand-in for Minecraft 1.12.2's ItemStack: not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only an item and a count, without damage or tags; unlike the game, an air item does not
 * make the stack empty.
 */
public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);
    private final Item item;
    private int stackSize;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this.item = item;
        this.stackSize = amount;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || this.item == null || this.stackSize <= 0;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : this.stackSize;
    }

    public void func_190920_e(int size)
    {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity)
    {
        this.func_190920_e(this.stackSize + quantity);
    }

    public void func_190918_g(int quantity)
    {
        this.func_190917_f(-quantity);
    }



    public int func_77988_m()
    {
        return this.item.func_77626_a(this);
    }

    public ItemStack func_77950_b(World world, EntityLivingBase entity)
    {
        return this.item.func_77654_b(this, world, entity);
    }

    public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand)
    {
        return this.item.func_77659_a(world, player, hand);
    }

    public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return this.item.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
    }

    /**
     * The game prints the unlocalized name and damage instead.
     */
    @Override
    public String toString()
    {
        return this.func_190916_E() + "x" + (this.item == null ? "air" : this.item.getRegistryName());
    }
}
