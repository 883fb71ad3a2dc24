package com.Nortebex.pmdmod.items;

//This class does NOTHING
public class ItemTime_Gear extends ItemBase
{

	/**
	 * Adds nothing to ItemBase; only its type tells it apart.
	 */
	public ItemTime_Gear(String name)
	{
		super(name);
		
	}

}
