/*
 * A drinkable item with the same use start, DRINK action and fixed 32 as ItemStonePot. When the
 * drink finishes, the stack always gets func_190918_g(1). Unless the stay condition below holds,
 * the player is then sent to dimension 0 through Teleport.teleportToDimension.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.commands.util.Teleport;
import com.Nortebex.pmdmod.init.ModBiomes;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuminousWater  extends ItemBase implements IHasModel
{

	public LuminousWater(String name)
	{
		super(name);
		
		
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		        
		tooltip.add("\u00A7eLuminous Water taken from Revelation Mountain.  "
		           +"Can bring you back from the Voidlands!");
	}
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
		// As in ItemStonePot, the super call's return value is dropped, and the same stack is
		// returned at the end.
		super.func_77654_b(stack, worldIn, entityLiving);
		BlockPos pos = entityLiving.func_180425_c();
		// The player stays only when func_76567_e() is true and the position does not give
		// ModBiomes.VOID_LANDS. The teleport runs when func_76567_e() is false, whatever the
		// biome, or when the biome is ModBiomes.VOID_LANDS. The != compares references, so only
		// that exact object counts.
		if(worldIn.field_73011_w.func_76567_e() && worldIn.func_180494_b(pos) != ModBiomes.VOID_LANDS)
		{
			stack.func_190918_g(1);
		}
		else
		{
			stack.func_190918_g(1);
			// The second coordinate is raised by 5 and the others are kept, so from 10, 64, -3 the
			// target is 10, 69, -3.
			Teleport.teleportToDimension((EntityPlayer)entityLiving, 0, entityLiving.func_180425_c().func_177958_n(), entityLiving.func_180425_c().func_177956_o()+5, entityLiving.func_180425_c().func_177952_p());
		}
        return stack;
	}
	
}
