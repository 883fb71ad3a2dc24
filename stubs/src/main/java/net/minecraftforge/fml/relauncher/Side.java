// Stand-in for Forge's Side (for Minecraft 1.12.2): not Forge's code, only what the mod uses.
package net.minecraftforge.fml.relauncher;

/** The side code runs on. */
public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }

}
