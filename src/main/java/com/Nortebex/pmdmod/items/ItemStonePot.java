/*
 * A drinkable item. Using it calls func_184598_c for the hand, and the action is DRINK with a
 * fixed 32. When the use finishes, the stack gets func_190918_g(1) and the player is sent by
 * Teleport.teleportToDimension to dimension 6. The tooltip is a fixed line.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.commands.util.Teleport;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemStonePot extends ItemBase implements IHasModel
{

	public ItemStonePot(String name)
	{
		super(name);
		
		
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eA potion made from sinister energy.."
        			+" Maybe you shouldn't drink this.."
        			+"It might turn you to stone!");
    }
	/**
	 * func_184598_c runs before the stack is read from the same hand, and SUCCESS is returned in
	 * every case.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
	    playerIn.func_184598_c(handIn);
	    return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
	
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }
	
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// The super call's return value is dropped, and the method returns the same stack it was
		// given.
		super.func_77654_b(stack, worldIn, entityLiving);
        stack.func_190918_g(1);
        // The entity is cast to EntityPlayer. The first and third coordinates are passed unchanged
        // and the second is raised by 5, so from 10, 64, -3 the target is 10, 69, -3.
        Teleport.teleportToDimension((EntityPlayer) entityLiving, 6, entityLiving.func_180425_c().func_177958_n(), entityLiving.func_180425_c().func_177956_o()+5, entityLiving.func_180425_c().func_177952_p()); 
		
        return stack;
	}

}
