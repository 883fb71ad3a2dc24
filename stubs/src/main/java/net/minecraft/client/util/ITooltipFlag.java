// Stand-in for Minecraft 1.12.2's ITooltipFlag (client): not the game's code, only what the mod uses.
package net.minecraft.client.util;

/** Whether a tooltip is shown in its advanced form. */
public interface ITooltipFlag
{
    /** isAdvanced */
    boolean func_194127_a();

    public static enum TooltipFlags implements ITooltipFlag
    {
        NORMAL(false),
        ADVANCED(true);

        private final boolean advanced;

        private TooltipFlags(boolean advanced)
        {
            this.advanced = advanced;
        }

        @Override
        public boolean func_194127_a()
        {
            return this.advanced;
        }
    }
}
