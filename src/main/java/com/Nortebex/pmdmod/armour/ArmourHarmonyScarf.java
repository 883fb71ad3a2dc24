/*
 * Armour piece that adds nothing to ArmourBase; its constructor passes the name, material, render
 * index and slot straight through.
 */
package com.Nortebex.pmdmod.armour;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmourHarmonyScarf extends ArmourBase{
    public ArmourHarmonyScarf(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
    }

}
