/*
 * A food item worth 2 food and 0.4 saturation with no eaten hook of its own, so eating it gives
 * only what ItemFood gives. Like the other seeds, the constructor calls func_77848_i and adds the
 * instance to ModItems.ITEMS, and the tooltip is a fixed line.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlainSeed extends ItemFood implements IHasModel
{

	public ItemPlainSeed(String name)
	{
		super(2, 0.4f, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pmdtab);
		func_77848_i();
		
		ModItems.ITEMS.add(this);
	}
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eA seed with absolutely no flavor at all! Eating it won't do anything special..");
    }

	@Override
	public void registerModels()
	{
    
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
