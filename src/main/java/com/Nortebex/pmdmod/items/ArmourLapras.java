/*
 * Defines a wearable item that, on each tick while worn, renews potion effects and manages
 * field_75100_b on the player's field_71075_bZ. The flag is set when func_70090_H() is true and
 * cleared out of water unless field_75101_c is true. The static handler onMaskRemoved clears the
 * same flag when the head item changes, so a flag set in water does not stay after the item comes
 * off. Construction adds the item to ModItems.ITEMS, and getArmorModel returns a ModelLapras that
 * copies the default model's state.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelLapras;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ArmourLapras extends ItemArmor implements IHasModel{

	public ArmourLapras(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		
		ModItems.ITEMS.add(this);
		
		
	}	
	@Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	  {
		 player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
		// Flight mode only while in water
		if (player.func_70090_H()) 
		{
			// This flag is written on every tick while worn, which overrides any other setting of
			// field_75100_b. onMaskRemoved below clears it when the mask comes off.
			player.field_71075_bZ.field_75100_b = true;
		}
		// There are three cases. In water the flag is true; out of water with field_75101_c false
		// it is cleared; out of water with field_75101_c true it is left as it was.
		if (! player.func_70090_H() & ! player.field_71075_bZ.field_75101_c) 
		{
			player.field_71075_bZ.field_75100_b = false;
		}
		// These three effects last 20 ticks and are renewed only while func_70090_H() or
		// func_70026_G() holds, so they lapse about a second after both turn false.
		if (player.func_70090_H() | player.func_70026_G()) 
		{
		    player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 2,  false, false));
		    player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 2,  false, false));
		    player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1,  false, false));
		}
	  }
	
	// Forge calls this when what is in a slot changes. Flight from a mask ends when it comes off
	// the head, unless the player may fly anyway.
	@SubscribeEvent
	public static void onMaskRemoved(LivingEquipmentChangeEvent event)
	{
		// This passes for any change between two different items in the head slot, not only this
		// mask, and only for players. A swap between stacks of the same item does not pass.
		if (event.getSlot() == EntityEquipmentSlot.HEAD && event.getFrom().func_77973_b() != event.getTo().func_77973_b() && event.getEntityLiving() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)event.getEntityLiving();
			if (!player.field_71075_bZ.field_75101_c)
			{
				player.field_71075_bZ.field_75100_b = false;
				// This runs only when the flag has just been cleared, and never when field_75101_c
				// is true.
				player.func_71016_p();
			}
		}
	}
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Lapras.  You can travel through water at unbeatable speed!");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        ModelLapras model = new ModelLapras();
	        model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
	        model.field_78117_n = _default.field_78117_n;
	        model.field_78093_q = _default.field_78093_q;
	        model.field_78091_s = _default.field_78091_s;
	        model.field_187076_m = _default.field_187076_m;
	        model.field_187075_l = _default.field_187075_l;
	        return model;
	      }
	    }
	    return null;
	  }

}
