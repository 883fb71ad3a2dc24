// Stand-in for Minecraft 1.12.2's SoundEvents: not the game's code, only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each sound is a new SoundEvent built from its name; the game instead looks each up in its
 * registry.
 */
public class SoundEvents
{
    public static final SoundEvent field_187524_aN = make("entity.enderdragon.flap");
    public static final SoundEvent field_187539_bB = make("entity.generic.explode");
    public static final SoundEvent field_187606_E = make("entity.blaze.shoot");
    public static final SoundEvent field_187646_bt = make("block.fire.extinguish");
    public static final SoundEvent field_187716_o = make("item.armor.equip_diamond");
    public static final SoundEvent field_187728_s = make("item.armor.equip_leather");
    public static final SoundEvent field_187812_eh = make("block.portal.travel");
    public static final SoundEvent field_187903_gc = make("enchant.thorns.hit");
    public static final SoundEvent field_190021_aL = make("block.enchantment_table.use");
    public static final SoundEvent field_193782_bq = make("block.end_portal.spawn");
    public static final SoundEvent field_193784_dd = make("entity.illusion_illager.cast_spell");

    private static SoundEvent make(String name)
    {
        return new SoundEvent(new ResourceLocation(name));
    }
}
