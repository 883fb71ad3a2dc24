/*
 * A food item worth 2 food and 0.4 saturation that, once eaten, adds one PotionEffect to the
 * player while the world's field_72995_K flag is false. The constructor also calls func_77848_i
 * and adds the instance to ModItems.ITEMS, and the tooltip is a fixed line.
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

public class ItemViolentSeed extends ItemFood implements IHasModel
{

	public ItemViolentSeed(String name)
	{
		super(2, 0.4f, false);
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
           // 900 ticks is 45 seconds at 20 ticks a second. Amplifier 3 counts from 0, so the
           // effect is level 4, non-ambient and with particles shown.
           player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 900, 3, false, true));
        }
    }
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eA seed with a..unique..flavor!"
        		+" Eating it will give you the power to slay any monster with ease!");
    }

	@Override
	public void registerModels()
	{
    
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
