/*
 * A food item that, once eaten, calls func_70674_bp on the player, but only when the world's
 * field_72995_K flag is false. The ItemFood constructor gets 2 food, 0.4 saturation and no wolf
 * food. The tooltip is a single fixed line, and the model is registered through Main.proxy with
 * index 0 and "inventory".
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHealSeed extends ItemFood implements IHasModel
{

	public ItemHealSeed(String name)
	{
		super(2, 0.4f, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pmdtab);
		
		// The constructor adds the instance to ModItems.ITEMS itself, so every new instance gets
		// its own entry; building two instances with one name gives two entries.
		ModItems.ITEMS.add(this);
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {

        if (!worldIn.field_72995_K)
        {
           player.func_70674_bp();
        }
    }
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eA seed that tastes like broccoli! Eating it will cure all your potion effects!");
    }

	@Override
	public void registerModels()
	{
    
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
