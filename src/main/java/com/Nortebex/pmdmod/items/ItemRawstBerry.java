package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.food.FoodBase;

public class ItemRawstBerry extends FoodBase
{
	/**
	 * Adds nothing to FoodBase; only its type tells it apart.
	 */
	public ItemRawstBerry(String name)
	{
		super(name);
	}
}
