package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelHarmScarf;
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

public class ArmourHarmonyScarfo extends ItemArmor implements IHasModel	{
	
public ArmourHarmonyScarfo(String name, CreativeTabs tab, final ItemArmor.ArmorMaterial materialIn, final EntityEquipmentSlot equipmentSlotIn)	{

		
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		// Constructing the scarf is what adds it to ModItems.ITEMS.
		ModItems.ITEMS.add(this);

		
	}

@Override
//update every tick
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	// Both effects are tied to field_82731_v: they are given while it lasts and expire within 7
	// and 2 ticks once it ends.
	if(player.func_70644_a(MobEffects.field_82731_v)){
		// The duration of 7 ticks is kept short so the effect does not outlast field_82731_v for
		// long. It is given again only once it has run out, since a duration held at 7 never
		// reaches a tick on which it heals.
		if(!player.func_70644_a(MobEffects.field_76428_l))
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 7, 4, false, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1, false, false));	
		}

}


public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
	tooltip.add("§eA magical scarf made from the tree of life."
			+ "  said to protect the wearer from the effects of evil.");
	}

@Override
public void registerModels() {
	Main.proxy.registerItemRenderer( this, 0, "inventory" );
}


@Override
public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
    if (itemStack != ItemStack.field_190927_a) // When modded armor is in slot
    {
    	
        if (itemStack.func_77973_b() instanceof ItemArmor)
        {
            // A new model is built on every call; the values copied below keep the replaced
            // model's state.
            ModelHarmScarf model = new ModelHarmScarf();
            // The body part, not the head, is shown here, and only when the item sits in the CHEST
            // slot.
            model.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST); // Making body visible if chestplate
            model.field_78091_s = defaultModel.field_78091_s;
            model.field_78093_q = defaultModel.field_78093_q;
            model.field_78117_n = defaultModel.field_78117_n;
            model.field_187076_m = defaultModel.field_187076_m;
            model.field_187075_l = defaultModel.field_187075_l;
            return model;
        }
        
    }
    return null; // else we default on the basic player model & textures
    
}

}
