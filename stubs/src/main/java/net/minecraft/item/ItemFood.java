// Stand-in for Minecraft 1.12.2's ItemFood: not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Food that feeds a player through its food stats, but the wolf-food flag given to the constructor
 * is not kept.
 */
public class ItemFood extends Item
{
    private final int field_77853_b;
    private final float field_77854_c;
    private boolean field_77852_bZ;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.field_77853_b = amount;
        this.field_77854_c = saturation;
    }

    public ItemFood func_77848_i()
    {
        this.field_77852_bZ = true;
        return this;
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.field_77854_c;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (playerIn.func_71043_e(this.field_77852_bZ))
        {
            playerIn.func_184598_c(handIn);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // No eating sound plays and no use statistic is counted here, unlike the game.
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entityLiving;
            player.func_71024_bL().func_151686_a(this, stack);
            this.func_77849_c(stack, worldIn, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }
}
