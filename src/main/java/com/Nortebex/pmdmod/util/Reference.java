/*
 * Shared constants: the mod id, display name, version, accepted game version range, proxy class
 * names, and integer ids for entities and GUIs.
 */
package com.Nortebex.pmdmod.util;

//Lists the variables that will be used regularly for multiple methods
public class Reference 
{

	/**
	 * Matches the namespace written literally in RenderHandler's model locations, so changing it
	 * means changing those strings too.
	 */
	public static final String MOD_ID = "pokemonmysterydungeon";
	public static final String NAME = "Pokemon Mystery Dungeon Mod";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.Nortebex.pmdmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.Nortebex.pmdmod.proxy.CommonProxy";
	public static final int ENTITY_VOID_SHADOW = 999;
	public static final int ENTITY_KECLEON_SHOPKEEPER = 789;
	public static final int GUI_LOOPLET = 87;
	public static final int GUI_DEPOSIT_BOX = 4;
	
}
