/*
 * Client-side override of the two CommonProxy hooks, which register item models with Forge's
 * ModelLoader. It also holds three static factories that return mask armor models by id.
 */
package com.Nortebex.pmdmod.proxy;

import com.Nortebex.pmdmod.armour.model.ModelAxewMask;
import com.Nortebex.pmdmod.armour.model.ModelChikoritaMask;
import com.Nortebex.pmdmod.armour.model.ModelOshawottMask;
import com.Nortebex.pmdmod.util.Reference;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
    // Client stuff

    public void registerItemRenderer(Item item, int meta, String id)
    {
        // The model location is built from the item's own registry name with id as the variant. By
        // contrast, registerVariantRenderer names the file explicitly under Reference.MOD_ID, so
        // different metas can point to different files.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    public void registerVariantRenderer(Item item, int meta, String filename, String id)
    {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation(Reference.MOD_ID, filename), id));
    }
    /**
     * Each call builds two new masks, one with 1.0f and one with 0.5f, and returns the one
     * matching id 0 or 1. Any other id returns null, so callers must check for it. getArmorModel3
     * and getArmorModel4 follow the same pattern.
     */
    public static ModelBiped getArmorModel2(int id) {
        ModelChikoritaMask armorASAHead = new ModelChikoritaMask(1.0f);
        ModelChikoritaMask armorASA = new ModelChikoritaMask(0.5f);
        switch (id) {
            case 0:
                return armorASAHead;
            case 1:
                return armorASA;
        }
        return null;
    }
    
    public static ModelBiped getArmorModel3(int id) {
        ModelOshawottMask armorASAHead = new ModelOshawottMask(1.0f);
        ModelOshawottMask armorASA = new ModelOshawottMask(0.5f);
        switch (id) {
            case 0:
                return armorASAHead;
            case 1:
                return armorASA;
        }
        return null;
    }
    
    public static ModelBiped getArmorModel4(int id) {
        ModelAxewMask armorASAHead = new ModelAxewMask(1.0f);
        ModelAxewMask armorASA = new ModelAxewMask(0.5f);
        switch (id) {
            case 0:
                return armorASAHead;
            case 1:
                return armorASA;
        }
        return null;
    }
}
