/*
 * Defines a badge that, after being held up for 32 ticks in a bow-style pose, moves the user to
 * their bed position, or to the world spawn when no bed is recorded. Right-click starts the use,
 * two hooks set the pose and the duration, and the finish hook does the teleport on the server and
 * plays a sound at the destination. The stack is returned unchanged, so the badge is never used
 * up.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemExplorationTeamBadge extends ItemBase implements IHasModel
{
    public ItemExplorationTeamBadge(String name)
    {
		super(name);
    }
	
/**
* Add use description
*/
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			list.add("\u00A7eA badge to show you are a true explorer! hold it up high when you are lost and in a few seconds..WHOOSH! you'll be teleported to your spawn point!");
}
 
public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
{
	// Setting the active hand is what starts the use countdown that ends in the finish hook.
	playerIn.func_184598_c(handIn);
	return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
}

public EnumAction func_77661_b(ItemStack stack)
{
	// This selects the bow-drawing pose while the badge is held up.
	return EnumAction.BOW;
}

public int func_77626_a(ItemStack stack)
{
	// The use lasts 32 ticks, 1.6 seconds at 20 ticks per second, before the finish hook runs.
	return 32;
}   

@Override
public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
{
	 if (entityLiving instanceof EntityLivingBase)
		{
			EntityPlayer player = (EntityPlayer)entityLiving;
			if (!worldIn.field_72995_K)
			{

				// The world spawn is read as the fallback destination, and its integer coordinates
				// are widened to float.
				float x = worldIn.func_175694_M().func_177958_n();
				float y = worldIn.func_175694_M().func_177956_o();
				float z = worldIn.func_175694_M().func_177952_p();
				
				if (entityLiving instanceof EntityPlayerMP)
				{
					EntityPlayerMP player1 = (EntityPlayerMP)entityLiving;
					// The bed position is looked up for the dimension the player is currently in.
					// Null means no bed is recorded.
					BlockPos spawnPoint = player1.getBedLocation(player1.field_70170_p.field_73011_w.getDimension());
					if (spawnPoint != null)
					{
						// The move goes through the player's network handler, field_71135_a, and
						// resets yaw and pitch to 0.
						player1.field_71135_a.func_147364_a(spawnPoint.func_177958_n(), spawnPoint.func_177956_o(), spawnPoint.func_177952_p(), 0F, 0F);
						// The sound plays at the destination with volume 5 and pitch 5. Passing
						// null as the player means nobody is left out of hearing it.
						worldIn.func_184148_a(null, spawnPoint.func_177958_n(), spawnPoint.func_177956_o(), spawnPoint.func_177952_p(), SoundEvents.field_187812_eh, SoundCategory.BLOCKS, 5F, 5F);
						
					}
					else
					{
						player1.field_71135_a.func_147364_a(x, y, z, 0F, 0F);
						worldIn.func_184148_a(null, x, y, z, SoundEvents.field_187812_eh, SoundCategory.BLOCKS, 5F, 5F);
					}
				}
				else
				{
					// An entity that is not a server player is simply repositioned at the world
					// spawn.
					entityLiving.func_70107_b(x, y, z);
					worldIn.func_184148_a(null, x, y, z, SoundEvents.field_187812_eh, SoundCategory.BLOCKS, 5F, 5F);				
				}
				
			}
		}
	 // The same stack is returned, so finishing the use consumes nothing.
	 return stack;
}
}
