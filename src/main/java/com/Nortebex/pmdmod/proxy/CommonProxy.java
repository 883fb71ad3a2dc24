package com.Nortebex.pmdmod.proxy;

import net.minecraft.item.Item;

/**
 * Side-specific hooks; the client version binds each item meta to a model variant.
 */
public interface CommonProxy
{
    // Common Stuff

    void registerItemRenderer(Item item, int meta, String id);
    void registerVariantRenderer(Item item, int meta, String filename ,String id);
}
