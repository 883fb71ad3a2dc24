/*
 * Armour piece whose every-tick handler spawns an EntityLightningBolt 7.5 units along func_70040_Z
 * while func_70093_af and field_82175_bq both hold. It also keeps two short effects topped up, the
 * second only while func_70051_ag holds. getArmorModel supplies a ModelDedenne whose settings are
 * copied from the default model.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelDedenne;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourDedenne extends ItemArmor implements IHasModel	{
	
/**
 * Render index 1 goes to ItemArmor, and name serves as both the func_77655_b value and the
 * registry name. func_77625_d is called with 1, and the instance is appended to ModItems.ITEMS.
 */
public ArmourDedenne(String name, CreativeTabs tab, final ItemArmor.ArmorMaterial materialIn, final EntityEquipmentSlot equipmentSlotIn)	{

		
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);

		
	}

@Override
//update every tick
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		
		// No cooldown effect gates this branch, so a bolt is spawned on every tick in which both
		// flags hold.
		if(player.func_70093_af() & player.field_82175_bq){
			Vec3d aim = player.func_70040_Z();
			// The strike point is the player's position plus 7.5 times each aim component. For
			// example, aim (1, 0, 0) gives x + 7.5 at the player's height.
			EntityLightningBolt bolt = new EntityLightningBolt(world, player.field_70165_t + (aim.field_72450_a * 7.5), player.field_70163_u + (aim.field_72448_b * 7.5), player.field_70161_v + (aim.field_72449_c * 7.5), false);
			// Each bolt comes with field_188423_x for 20 ticks at amplifier 3.
			player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 3, false, false));
		
		
			world.func_72838_d(bolt);
		}
		
		// Amplifier 4 here, one higher than the same reapply in the other mask items.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 4, false, false)); //jump boost reapply
		// The second effect, at amplifier 5, is renewed only on ticks where func_70051_ag holds,
		// and it ends within 20 ticks after that stops.
		if(player.func_70051_ag())
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 5, false, false));

}
		

public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
	tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Dedenne.  Use Thunderbolt by punching while sneaking.");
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
            // A fresh model is built per call. field_78116_c is visible only for the HEAD slot,
            // and the copied fields mirror the default model passed in.
            ModelDedenne model = new ModelDedenne();
            model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD); // Making head visible if helmet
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
