// Stand-in for Forge's (Minecraft 1.12.2) LivingEquipmentChangeEvent: not the game's code, only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the server when what a living entity has in a slot changes. */
public class LivingEquipmentChangeEvent extends Event
{
    private final EntityLivingBase entity;
    private final EntityEquipmentSlot slot;
    private final ItemStack from;
    private final ItemStack to;

    public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to)
    {
        this.entity = entity;
        this.slot = slot;
        this.from = from;
        this.to = to;
    }

    public EntityLivingBase getEntityLiving()
    {
        return this.entity;
    }

    public EntityEquipmentSlot getSlot()
    {
        return this.slot;
    }

    public ItemStack getFrom()
    {
        return this.from;
    }

    public ItemStack getTo()
    {
        return this.to;
    }
}
