// Stand-in for Minecraft 1.12.2's PlayerInteractionManager: not the game's code, only what the mod uses.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager
{
    public World field_73092_a;
    public EntityPlayerMP field_73090_b;

    public PlayerInteractionManager(World worldIn)
    {
        this.field_73092_a = worldIn;
    }

    /** A right click in the air: the held item's onItemRightClick, whose stack goes back in hand. */
    public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand)
    {
        if (player.func_175149_v())
        {
            return EnumActionResult.PASS;
        }
        ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
        if (result.func_188398_b() != stack || result.func_188398_b().func_190916_E() != stack.func_190916_E())
        {
            player.func_184611_a(hand, result.func_188398_b());
        }
        return result.func_188397_a();
    }

    /** A right click on a block: the block's onBlockActivated first (unless sneaking with something in hand), then the item's onItemUse. */
    public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (player.func_175149_v())
        {
            return EnumActionResult.PASS;
        }
        if (!player.func_70093_af() || player.func_184614_ca().func_190926_b() && player.func_184586_b(EnumHand.OFF_HAND).func_190926_b())
        {
            IBlockState state = worldIn.func_180495_p(pos);
            if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ))
            {
                return EnumActionResult.SUCCESS;
            }
        }
        if (stack.func_190926_b())
        {
            return EnumActionResult.PASS;
        }
        return stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
