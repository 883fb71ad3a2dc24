package com.Nortebex.pmdmod.items;

//This class does NOTHING
public class GlassJar extends ItemBase
{

	/**
	 * Adds nothing to ItemBase; only its type tells it apart.
	 */
	public GlassJar(String name)
	{
		super(name);
		
	}

}
