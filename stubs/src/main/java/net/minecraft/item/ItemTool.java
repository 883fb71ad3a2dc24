// Stand-in for Minecraft 1.12.2's ItemTool: not the game's code, only what the mod uses.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected float field_77864_a;
    protected float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;

    /** The tool class is named by the subclass; its harvest level is the material's. */
    protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = attackDamage + material.func_78000_c();
        this.setHarvestLevel(toolClass, material.func_77996_d());
    }

    public String func_77861_e()
    {
        return this.field_77862_b.toString();
    }
}
