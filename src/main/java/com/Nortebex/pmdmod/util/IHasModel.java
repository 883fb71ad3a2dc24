/*
 * Contract for objects that register their own models through one no-argument call.
 */
package com.Nortebex.pmdmod.util;

public interface IHasModel 
{

	void registerModels();
	
}
