/*
 * Food item that restores 6 hunger points with a 0.8 saturation modifier, isn't wolf food, and
 * registers its inventory model.
 */
package com.Nortebex.pmdmod.food;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

    public FoodBase(String name) {
        super(6, 0.8F, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.pmdtab);

        // Each construction adds the item to ModItems.ITEMS, so building two with one name puts
        // two entries with that name in the list.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    
}
