// Stand-in for Minecraft 1.12.2's Potion: not the game's code, only what the mod uses.
package net.minecraft.potion;

public class Potion
{
    private final String field_76416_I;

    public Potion(String name)
    {
        this.field_76416_I = name;
    }


    @Override
    public String toString()
    {
        return this.field_76416_I;
    }
}
