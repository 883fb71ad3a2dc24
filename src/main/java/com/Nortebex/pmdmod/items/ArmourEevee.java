/*
 * Armour piece that, on each tick it is worn, spawns EntityEvokerFangs ahead of the wearer when
 * func_70093_af and field_82175_bq both hold. It keeps a 20-tick effect reapplied and adds another
 * while func_70051_ag holds. getArmorModel supplies a ModelEevee built fresh per call and given
 * the default model's settings.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelEevee;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourEevee extends ItemArmor implements IHasModel	{
	
/**
 * Render index 1 is passed to ItemArmor, and the one name string sets both func_77655_b and the
 * registry name. Construction adds the instance to ModItems.ITEMS.
 */
public ArmourEevee(String name, CreativeTabs tab, final ItemArmor.ArmorMaterial materialIn, final EntityEquipmentSlot equipmentSlotIn)	{

		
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
	
		// Nothing limits repeats, so new fangs are made on every tick both flags hold.
		if(player.func_70093_af() & player.field_82175_bq){
			Vec3d aim = player.func_70040_Z();
			// Fangs land 5.5 along each horizontal aim component and 4.5 along the vertical. Aim
			// (0.6, 0, 0.8) puts them at x + 3.3, z + 4.4. field_189415_e comes from a field this
			// class inherits, and the player is passed as the fangs' owner.
			EntityEvokerFangs fangs = new EntityEvokerFangs(world, player.field_70165_t + (aim.field_72450_a * 5.5), player.field_70163_u + (aim.field_72448_b * 4.5), player.field_70161_v + (aim.field_72449_c * 5.5), field_189415_e, 1, player);
			 // The fangs are added to the world only when field_72995_K is false.
			 if(!world.field_72995_K) world.func_72838_d(fangs);
		}
		
		// Renewed each tick with a duration of 20, so the effect lapses within 20 ticks once the
		// mask is off.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3, false, false)); //jump boost reapply
		// This effect runs at amplifier 3 and is renewed only while func_70051_ag holds.
		if(player.func_70051_ag())
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 3, false, false));

}
		

public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
	tooltip.add("§eAs long as you don this mask, you shall possess the abilities of an Eevee.  Use Bite by punching while sneaking.");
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
            // Built anew per call; field_78116_c is shown only in the HEAD slot, and the remaining
            // fields are taken from defaultModel.
            ModelEevee model = new ModelEevee();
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
