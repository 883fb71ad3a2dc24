/*
 * A food item worth 1 food and 0.4 saturation that, once eaten, adds one PotionEffect to the
 * player while the world's field_72995_K flag is false. Unlike ItemHealSeed, its constructor also
 * calls func_77848_i. The tooltip is a fixed line, and the model is registered through the proxy.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHungerSeed extends ItemFood implements IHasModel
{

	public ItemHungerSeed(String name)
	{
		super(1, 0.4f, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pmdtab);
		func_77848_i();
		
		ModItems.ITEMS.add(this);
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {

        if (!worldIn.field_72995_K)
        {
           // Duration is in ticks and the amplifier counts from 0. So 100 ticks is 5 seconds at 20
           // ticks a second, and amplifier 100 is level 101. The false and true make the effect
           // non-ambient with particles shown.
           player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 100, false, true));
        }
    }
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eA seed with a..*COUGH*..flavor! Eating it will make you REALLY HUNGRY.");
    }

	@Override
	public void registerModels()
	{
    
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
