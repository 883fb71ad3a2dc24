package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.food.FoodBase;

public class ItemOranBerry extends FoodBase
{
	/**
	 * Adds nothing to FoodBase; only its type tells it apart.
	 */
	public ItemOranBerry(String name)
	{
		super(name);
	}
}
