// Stand-in for Minecraft 1.12.2's ItemArmor: not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Armor whose protection and durability come from its material for its slot; unlike the game's, it
 * joins no creative tab.
 */
public class ItemArmor extends Item
{
    /** Durability of each slot per point of a material's factor: boots, leggings, chestplate, helmet. */
    private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_189415_e = materialIn.func_189416_e();
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial
    {
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final float toughness;

        /** Forge's EnumHelper makes new ones; the game's own are left out. */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot armorType)
        {
            return field_77882_bY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot armorType)
        {
            return this.damageReductionAmountArray[armorType.func_188454_b()];
        }




        public float func_189416_e()
        {
            return this.toughness;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
