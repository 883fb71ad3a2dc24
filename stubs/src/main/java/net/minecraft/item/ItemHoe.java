// Stand-in for Minecraft 1.12.2's ItemHoe: not the game's code, only what the mod uses.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

}
