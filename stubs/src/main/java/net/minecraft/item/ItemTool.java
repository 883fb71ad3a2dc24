// Stand-in for Minecraft 1.12.2's ItemTool: not the game's code, only what the mod uses.
package net.minecraft.item;

public class ItemTool extends Item
{
    /** The tool class is named by the subclass; its harvest level is the material's. */
    protected ItemTool(Item.ToolMaterial material, String toolClass)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.setHarvestLevel(toolClass, material.func_77996_d());
    }

}
