// Stand-in for Minecraft 1.12.2's ItemPickaxe: not the game's code, only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(material, "pickaxe");
    }
}
