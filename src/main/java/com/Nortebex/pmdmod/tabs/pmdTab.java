/*
 * Creative tab that ignores its label argument and always passes pmdtab to super; func_78016_d
 * returns a new TIME_GEAR stack.
 */
package com.Nortebex.pmdmod.tabs;

import com.Nortebex.pmdmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class pmdTab extends CreativeTabs
{
	public pmdTab(String label) 
	{
		super("pmdtab");
	}

	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ModItems.TIME_GEAR);
	}
}
