// Stand-in for Minecraft 1.12.2's Explosion: not the game's code, only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Only recorded: where, how strong and by whom; no block is broken here. */
public class Explosion
{
    public final double field_77284_b;
    public final double field_77285_c;
    public final double field_77282_d;
    public final float field_77280_f;
    public final Entity field_77283_e;

    public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain)
    {
        this.field_77283_e = entityIn;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }

}
