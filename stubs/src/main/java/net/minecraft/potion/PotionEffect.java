// Stand-in for Minecraft 1.12.2's PotionEffect: not the game's code, only what the mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class PotionEffect
{
    private final Potion field_188420_b;
    private int field_76460_b;
    private int field_76461_c;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.field_188420_b = potion;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    public Potion func_188419_a()
    {
        return this.field_188420_b;
    }

    public int func_76459_b()
    {
        return this.field_76460_b;
    }

    public int func_76458_c()
    {
        return this.field_76461_c;
    }


    /** Takes on the other effect where it is stronger, or as strong and longer. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.field_76461_c > this.field_76461_c || other.field_76461_c == this.field_76461_c && other.field_76460_b > this.field_76460_b)
        {
            this.field_76461_c = other.field_76461_c;
            this.field_76460_b = other.field_76460_b;
        }
    }

    /** Counts one tick down, healing first for regeneration on the ticks it is ready; false once the effect has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.field_76460_b > 0)
        {
            if (this.field_188420_b == MobEffects.field_76428_l && this.field_76460_b % Math.max(1, 50 >> this.field_76461_c) == 0)
            {
                entity.func_70691_i(1.0F);
            }
            --this.field_76460_b;
        }
        return this.field_76460_b > 0;
    }

    @Override
    public String toString()
    {
        return this.field_188420_b + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
    }
}
