// Stand-in for Minecraft 1.12.2's EntityAreaEffectCloud: not the game's code, only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Only its settings are held here, while the game's cloud also ticks, shrinks and applies its
 * effects to living entities inside it.
 */
public class EntityAreaEffectCloud extends Entity
{
    private final List<PotionEffect> field_184503_f = new ArrayList<PotionEffect>();
    private int color;
    private float radius = 3.0F;
    private EntityLivingBase field_184516_as;

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z)
    {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }

    public void func_184496_a(PotionEffect effect)
    {
        this.field_184503_f.add(effect);
    }

    public List<PotionEffect> getEffects()
    {
        return this.field_184503_f;
    }

    public void func_184482_a(int colorIn)
    {
        this.color = colorIn;
    }

    public int func_184492_k()
    {
        return this.color;
    }

    public void func_184483_a(float radiusIn)
    {
        this.radius = radiusIn;
    }

    public float func_184490_j()
    {
        return this.radius;
    }

    public void func_184481_a(EntityLivingBase ownerIn)
    {
        this.field_184516_as = ownerIn;
    }

    public EntityLivingBase func_184494_w()
    {
        return this.field_184516_as;
    }
}
