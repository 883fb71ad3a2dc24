/*
 * Armour item base: the constructor names the item, puts it in Main.pmdtab and appends it to
 * ModItems.ITEMS. registerModels later hands it to Main.proxy with metadata 0 and the "inventory"
 * variant.
 */
package com.Nortebex.pmdmod.armour;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel{
    public ArmourBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.pmdtab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
