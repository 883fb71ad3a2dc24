package com.Nortebex.pmdmod.items;

//This class does absolutely nothing
public class ItemPOL extends ItemBase
{
	/**
	 * Adds nothing to ItemBase; only its type tells it apart.
	 */
	public ItemPOL(String name)
	{
		super(name);
	}
}
