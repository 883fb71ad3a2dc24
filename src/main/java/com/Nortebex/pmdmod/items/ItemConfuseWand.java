/*
 * Defines a single-use wand. On a left-click hit, it removes one item from the held stack unless
 * field_75098_d is set, and it gives a living target an effect lasting 3000 ticks at amplifier 3
 * with visible particles.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemConfuseWand extends ItemBase implements IHasModel
{	
    public ItemConfuseWand(String name)
    {
        super(name);
        // This is set after the base constructor runs, so it overrides whatever value ItemBase
        // set.
        this.field_77777_bU = 40;
	   	func_77637_a(Main.pmdtab);
    }
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			// The stack shrinks before the type check, so hitting a non-living entity still uses
			// up a wand.
			stack.func_190918_g(1);
		}

		// Only living entities can receive potion effects
		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3000, 3, false, true));
		}
		// Returning false does not cancel the hit, so the normal attack still goes ahead.
		return false;
	}
	
/**
* Add use description
*/
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			list.add("\u00A7eThis mysterious wand made from the bark of the Tree Of Life will make your foes horribly dazed when struck! Wands are one-time-use only!");
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
