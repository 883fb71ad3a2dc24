/*
 * Both hooks are empty here, so only ClientProxy's overrides actually register item models.
 */
package com.Nortebex.pmdmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    // Common Stuff

    public void registerItemRenderer(Item item, int meta, String id) {}
    public void registerVariantRenderer(Item item, int meta, String filename ,String id) {}
}
