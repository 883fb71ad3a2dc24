// Stand-in for Minecraft 1.12.2's ItemSpade: not the game's code, only what the mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material, "shovel");
    }
}
