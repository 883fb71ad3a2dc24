/*
 * A wand used on a block that clears a line of positions running away from the player. It builds
 * 27 positions from the clicked one and plays a sound. Unless the player's
 * field_71075_bZ.field_75098_d flag is set, it calls func_190918_g(1) on the held stack. It then
 * calls worldIn.func_175655_b with drops enabled on the clicked position and on all 27 others, and
 * finally returns what the superclass's func_180614_a gives for the same arguments.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTunnelWand extends ItemBase implements IHasModel
{
    
	public ItemTunnelWand(String name)
	{
		super(name);
		// Sets field_77777_bU to 40 and passes Main.pmdtab to func_77637_a, the same pair of steps
		// used by ItemSlowWand and ItemWarpWand.
		this.field_77777_bU = 40;
		this.func_77637_a(Main.pmdtab);
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eThis mysterious wand made from the bark of the Tree Of Life"
       			+ " can create a tunnel through any wall in any direction!"
       			+ " Wands are one-time-use only!");
    }
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Two-block-high tunnel, 14 blocks deep in the direction the player faces
		BlockPos b1 = pos.func_177977_b();
		// Positions pair up by distance along player.func_174811_aO(). b2 and b3 sit one step out;
		// after that, b(2n) and b(2n+1) sit n steps out for n from 2 to 13, with each odd one
		// being the func_177977_b neighbour of the even one. Together with pos and b1 at distance
		// 0, that makes 14 pairs, or 28 positions.
		BlockPos b2 = pos.func_177972_a(player.func_174811_aO());
		BlockPos b3 = pos.func_177972_a(player.func_174811_aO()).func_177977_b();
		BlockPos b4 = pos.func_177967_a(player.func_174811_aO(), 2);
		BlockPos b5 = pos.func_177967_a(player.func_174811_aO(), 2).func_177977_b();
		BlockPos b6 = pos.func_177967_a(player.func_174811_aO(), 3);
		BlockPos b7 = pos.func_177967_a(player.func_174811_aO(), 3).func_177977_b();
		BlockPos b8 = pos.func_177967_a(player.func_174811_aO(), 4);
		BlockPos b9 = pos.func_177967_a(player.func_174811_aO(), 4).func_177977_b();
		BlockPos b10 = pos.func_177967_a(player.func_174811_aO(), 5);
		BlockPos b11 = pos.func_177967_a(player.func_174811_aO(), 5).func_177977_b();
		BlockPos b12 = pos.func_177967_a(player.func_174811_aO(), 6);
		BlockPos b13 = pos.func_177967_a(player.func_174811_aO(), 6).func_177977_b();
		BlockPos b14 = pos.func_177967_a(player.func_174811_aO(), 7);
		BlockPos b15 = pos.func_177967_a(player.func_174811_aO(), 7).func_177977_b();
		BlockPos b16 = pos.func_177967_a(player.func_174811_aO(), 8);
		BlockPos b17 = pos.func_177967_a(player.func_174811_aO(), 8).func_177977_b();
		BlockPos b18 = pos.func_177967_a(player.func_174811_aO(), 9);
		BlockPos b19 = pos.func_177967_a(player.func_174811_aO(), 9).func_177977_b();
		BlockPos b20 = pos.func_177967_a(player.func_174811_aO(), 10);
		BlockPos b21 = pos.func_177967_a(player.func_174811_aO(), 10).func_177977_b();
		BlockPos b22 = pos.func_177967_a(player.func_174811_aO(), 11);
		BlockPos b23 = pos.func_177967_a(player.func_174811_aO(), 11).func_177977_b();
		BlockPos b24 = pos.func_177967_a(player.func_174811_aO(), 12);
		BlockPos b25 = pos.func_177967_a(player.func_174811_aO(), 12).func_177977_b();
		BlockPos b26 = pos.func_177967_a(player.func_174811_aO(), 13);
		BlockPos b27 = pos.func_177967_a(player.func_174811_aO(), 13).func_177977_b();
		// The last two arguments are 7 and the float sum of the player's field_70165_t,
		// field_70163_u and field_70161_v; for example, 10.5, 64 and -3 give 71.5. The sound plays
		// before any block is changed.
		worldIn.func_184133_a(player, pos, SoundEvents.field_193784_dd, SoundCategory.HOSTILE, 7, (float) (player.field_70165_t + player.field_70163_u + player.field_70161_v));
		ItemStack stack = player.func_184586_b(hand);
		// The stack comes from the hand passed in, and it is changed before any position is
		// cleared.
		if(!player.field_71075_bZ.field_75098_d){
			stack.func_190918_g(1);
		}
		// This one flag feeds all 28 func_175655_b calls, so changing it here changes the
		// behaviour at every position at once.
		boolean dropBlock = true;
		// Positions are cleared from the clicked one outward, with the two positions at each
		// distance handled together.
		worldIn.func_175655_b(pos, dropBlock);
		worldIn.func_175655_b(b1, dropBlock);
		worldIn.func_175655_b(b2, dropBlock);
		worldIn.func_175655_b(b3, dropBlock);
		worldIn.func_175655_b(b4, dropBlock);
		worldIn.func_175655_b(b5, dropBlock);
		worldIn.func_175655_b(b6, dropBlock);
		worldIn.func_175655_b(b7, dropBlock);
		worldIn.func_175655_b(b8, dropBlock);
		worldIn.func_175655_b(b9, dropBlock);
		worldIn.func_175655_b(b10, dropBlock);
		worldIn.func_175655_b(b11, dropBlock);
		worldIn.func_175655_b(b12, dropBlock);
		worldIn.func_175655_b(b13, dropBlock);
		worldIn.func_175655_b(b14, dropBlock);
		worldIn.func_175655_b(b15, dropBlock);
		worldIn.func_175655_b(b16, dropBlock);
		worldIn.func_175655_b(b17, dropBlock);
		worldIn.func_175655_b(b18, dropBlock);
		worldIn.func_175655_b(b19, dropBlock);
		worldIn.func_175655_b(b20, dropBlock);
		worldIn.func_175655_b(b21, dropBlock);
		worldIn.func_175655_b(b22, dropBlock);
		worldIn.func_175655_b(b23, dropBlock);
		worldIn.func_175655_b(b24, dropBlock);
		worldIn.func_175655_b(b25, dropBlock);
		worldIn.func_175655_b(b26, dropBlock);
		worldIn.func_175655_b(b27, dropBlock);
		// The result is whatever the superclass gives for the original arguments; nothing computed
		// above changes it.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
}
