/*
 * A wand that reacts when a player left-clicks an entity with it. Unless the player's
 * field_71075_bZ.field_75098_d flag is set, the stack gets func_190918_g(1). The target is then
 * moved 20.4 along one axis, and the method returns what the superclass's onLeftClickEntity
 * returns.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWarpWand extends ItemBase implements IHasModel
{
	public ItemWarpWand(String name)
	{
		super(name);
		this.field_77777_bU = 40;
		this.func_77637_a(Main.pmdtab);
	}
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		if(!player.field_71075_bZ.field_75098_d){
			stack.func_190918_g(1);
		}
		// Only field_70165_t changes, so an entity with that field at 100.0 goes to 120.4; the
		// other two fields are passed on as they are.
		entity.func_70107_b(entity.field_70165_t + 20.4, entity.field_70163_u, entity.field_70161_v);
		return super.onLeftClickEntity(stack, player, entity);
		
	}
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		        
	    tooltip.add("\u00A7eThis mysterious wand made from the bark of the Tree Of Life"
	    	+ " Hit your enemies to Warp them somewhere else!"
	    	+ " Wands are one-time-use only!");
	}
	
}
