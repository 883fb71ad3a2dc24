// Stand-in for Minecraft 1.12.2's CreativeTabs: not the game's code, only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    /** Every tab made, in order. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String field_78034_o;
    private ItemStack field_151245_t = ItemStack.field_190927_a;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
        field_78032_a.add(this);
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    /** The icon is asked of the tab once, when first shown. */
    public ItemStack func_151244_d()
    {
        if (this.field_151245_t.func_190926_b())
        {
            this.field_151245_t = this.func_78016_d();
        }
        return this.field_151245_t;
    }

    public abstract ItemStack func_78016_d();
}
