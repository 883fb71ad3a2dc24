package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.food.FoodBase;

public class ItemMaxElixir extends FoodBase
{
	/**
	 * Adds nothing to FoodBase; only its type tells it apart.
	 */
	public ItemMaxElixir(String name)
	{
		super(name);
	}
}
