/*
 * Contract for producing a special name string from a given item stack.
 */
package com.Nortebex.pmdmod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	public String getSpecialName(ItemStack stack);
}
