/*
 * Sword item that hands its name and material to ToolSword and answers true for every stack in its
 * one overridden check.
 */
package com.Nortebex.pmdmod.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IronTail extends ToolSword
{
	public IronTail (String name, Item.ToolMaterial tool_pokemon) {
		super(name, tool_pokemon);
	}
	
	@Override //Enchant ability
	public boolean func_77616_k(ItemStack stack)
	{
	        return true;
	}
	
}
