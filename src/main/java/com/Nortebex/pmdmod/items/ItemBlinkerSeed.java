/*
 * Defines an edible seed that adds itself to ModItems.ITEMS for registration, applies one potion
 * effect when eaten, and shows a fixed tooltip line. The constructor passes food values to
 * ItemFood, uses one string for both func_77655_b and the registry name, and calls func_77848_i.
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

public class ItemBlinkerSeed extends ItemFood implements IHasModel
{

	public ItemBlinkerSeed(String name)
	{
		// Food values match the other seeds: 2 points and 1.6 saturation.
		super(2, 0.4f, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.pmdtab);
		func_77848_i();
		
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Takes the eating player; the effect's last flag is true here, while ArmourSnivy passes false
	 * for both flags.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {

        if (!worldIn.field_72995_K)
        {
           // 900 ticks is 45 seconds of MobEffects.field_76440_q. It is applied only when
           // field_72995_K is false, so it is added once.
           player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 900, 0, false, true));
        }
    }
	
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eA seed with a..*BLINK*..flavor! Eating it will make everything go dark!");
    }

	@Override
	public void registerModels()
	{
    
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
