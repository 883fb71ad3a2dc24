// Stand-in for Minecraft 1.12.2's MobEffects: not the game's code, only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a new Potion made from its name, where the game instead looks every one up in its
 * potion registry.
 */
public class MobEffects
{
    public static final Potion field_76424_c = new Potion("effect.moveSpeed");
    public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
    public static final Potion field_76422_e = new Potion("effect.digSpeed");
    public static final Potion field_76419_f = new Potion("effect.digSlowDown");
    public static final Potion field_76420_g = new Potion("effect.damageBoost");
    public static final Potion field_76430_j = new Potion("effect.jump");
    public static final Potion field_76431_k = new Potion("effect.confusion");
    public static final Potion field_76428_l = new Potion("effect.regeneration");
    public static final Potion field_76429_m = new Potion("effect.resistance");
    public static final Potion field_76427_o = new Potion("effect.waterBreathing");
    public static final Potion field_76440_q = new Potion("effect.blindness");
    public static final Potion field_76439_r = new Potion("effect.nightVision");
    public static final Potion field_76438_s = new Potion("effect.hunger");
    public static final Potion field_76437_t = new Potion("effect.weakness");
    public static final Potion field_76436_u = new Potion("effect.poison");
    public static final Potion field_82731_v = new Potion("effect.wither");
    public static final Potion field_188423_x = new Potion("effect.glowing");
    public static final Potion field_188424_y = new Potion("effect.levitation");
}
