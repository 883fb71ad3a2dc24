package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlastWand extends ItemBase implements IHasModel
{
	public ItemBlastWand(String name)
	{
		super(name);
		this.field_77777_bU = 40;
		this.func_77637_a(Main.pmdtab);
	}
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		// Creative players keep the wand; everyone else loses one from the stack on every hit.
		if(!player.field_71075_bZ.field_75098_d){
			stack.func_190918_g(1);
		}
		// Runs only on the server side, so one hit makes one blast. Its power is 3, as the mask
		// beams use, and it sits where the struck entity stands.
		if(!player.field_70170_p.field_72995_K){
			player.field_70170_p.func_72876_a(player, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 3F, true);
		}
		// Returning false lets the normal attack go through as well.
		return false;
		
	}
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eThis mysterious wand made from the bark of the Tree Of Life"
        		+ " Hit your enemies to blast them with a powerful explosion!"
        		+ " Wands are one-time-use only!");
    }

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
