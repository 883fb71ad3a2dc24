/*
 * Armour piece that acts on every armour tick of its wearer. Each tick it reapplies a short effect
 * and sets or clears field_75100_b on the player's field_71075_bZ. When func_70093_af and
 * field_82175_bq hold and field_76421_d is absent, it spawns an EntityAreaEffectCloud ahead of the
 * player along func_70040_Z. It then applies field_76421_d, which is what gates that branch, so
 * the cloud fires at most once each time that effect runs out. getArmorModel swaps in a
 * ModelCrobat that takes its settings from the default model.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelCrobat;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourCrobat extends ItemArmor implements IHasModel	{
	
/**
 * Passes render index 1 to ItemArmor and uses name for both func_77655_b and the registry name.
 * The constructor appends the instance to the shared ModItems.ITEMS list, so every instance built
 * ends up there.
 */
public ArmourCrobat(String name, CreativeTabs tab, final ItemArmor.ArmorMaterial materialIn, final EntityEquipmentSlot equipmentSlotIn)	{

		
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
		// This effect lasts 20 ticks at amplifier 3. It is reapplied on each tick it is worn, so
		// it lapses within 20 ticks of the mask coming off.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3, false, false)); //jump boost reapply
		if(player.func_70051_ag() & player.field_82175_bq){
			// Once set, this flag stays true after the punch ends for as long as func_70051_ag()
			// holds; the check below clears it on the first tick that check fails, unless the
			// player may fly anyway.
			player.field_71075_bZ.field_75100_b = true;
			player.func_184185_a( SoundEvents.field_187524_aN, 3.0f, 5.0f );
		}
		if(!player.func_70051_ag() & !player.field_71075_bZ.field_75101_c)
			player.field_71075_bZ.field_75100_b = false;
		// Requiring field_76421_d to be absent, then applying it for 225 ticks at the end of this
		// branch, makes that effect a cooldown: the branch cannot run again until it has expired.
		if(!player.func_70644_a(MobEffects.field_76421_d) & player.func_70093_af() & player.field_82175_bq){
			
			Vec3d aim = player.func_70040_Z();
			
		    // The cloud sits 10.5 units along each horizontal aim component and 4.5 along the
		    // vertical one. For example, aim = (0, 0, 1) puts it at z + 10.5, level with the
		    // player's position.
		    EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(world, player.field_70165_t + (aim.field_72450_a * 10.5), player.field_70163_u + (aim.field_72448_b * 4.5), player.field_70161_v + (aim.field_72449_c * 10.5));
		    // The cloud carries field_76431_k for 375 ticks at amplifier 10.
		    cloud.func_184496_a(new PotionEffect(MobEffects.field_76431_k, 375, 10, false, true));
		    // The drift is a tenth of the aim vector per tick, so the cloud keeps moving away
		    // along the look direction.
		    cloud.field_70159_w = aim.field_72450_a * 0.1;
		    cloud.field_70181_x = aim.field_72448_b * 0.1;
		    cloud.field_70179_y = aim.field_72449_c * 0.1;
		    cloud.func_184482_a(5589000);
		    cloud.func_184483_a(5.0F); //set radius
		    
		    cloud.func_184481_a(player); //set owner of cloud
		    if(cloud.field_70132_H) //collision condition 
		    	cloud.func_70106_y();
		    // The cloud is added to the world only when field_72995_K is false; the effect and
		    // sound after it run either way.
		    if(!world.field_72995_K) world.func_72838_d(cloud);
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 225, 2, false, false));
			player.func_184185_a( SoundEvents.field_187903_gc, 5.0f, 5.0f );
		}

}
		

public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
	tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Crobat."
			+ "  Use Confuse Ray by punching while sneaking, and you can fly by punching while sprinting in the air!.");
	}

@Override
public void registerModels() {
	Main.proxy.registerItemRenderer( this, 0, "inventory" );
}


@Override
public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
    // This compares by reference against ItemStack.field_190927_a, so only that shared instance
    // counts as no stack.
    if (itemStack != ItemStack.field_190927_a) // When modded armor is in slot
    {
        if (itemStack.func_77973_b() instanceof ItemArmor)
        {
            // A new model is built on each call. field_78116_c is shown only for the HEAD slot,
            // and the five copied fields carry the default model's settings over to it.
            ModelCrobat model = new ModelCrobat();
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
