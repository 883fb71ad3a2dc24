/*
 * Armour item with two abilities in onArmorTick, each gated by effects it applies itself. While
 * sprinting and swinging, with neither field_76421_d nor field_76431_k active, it spawns evoker
 * fangs ahead of the player and applies both effects for 60 ticks. When world.func_72935_r() is
 * false and the player sneaks without field_76421_d, it applies field_76428_l and field_76421_d
 * for 45 ticks. Both abilities depend on field_76421_d, so using either one blocks the other until
 * it expires.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelUmb;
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

public class ArmourShinyUmbreon extends ItemArmor implements IHasModel{

	public ArmourShinyUmbreon(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// Reapplied every tick for 20 ticks, so it fades about a second after removal.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
		//Fangs
		if (player.func_70051_ag() & player.field_82175_bq & !(player.func_70644_a(MobEffects.field_76421_d)) & !(player.func_70644_a(MobEffects.field_76431_k))) {
			Vec3d aim = player.func_70040_Z();
			// The player's field_70165_t, field_70163_u and field_70161_v are offset by the aim
			// scaled by 5.5, 4.5 and 5.5; with aim (0,0,1) only the third coordinate moves, by
			// 5.5.
			EntityEvokerFangs fangs = new EntityEvokerFangs(world, (player.field_70165_t + (aim.field_72450_a * 5.5)), (player.field_70163_u + (aim.field_72448_b * 4.5)), (player.field_70161_v + (aim.field_72449_c * 5.5)), field_189415_e, 1, player);
			if(!world.field_72995_K) world.func_72838_d(fangs);
			// Both gate effects last 60 ticks, so fangs fire at most once per 3 seconds.
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
		}
		
		//If not day and sneaking, potion effect
		if (!(world.func_72935_r()) && player.func_70093_af() & !(player.func_70644_a(MobEffects.field_76421_d))) {
			// The field_76421_d effect at amplifier 6 also holds back this branch and the fangs
			// for its 45 ticks.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 45, 3, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 6, false, false));
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   // The §e prefix is a formatting code that colours the tooltip line.
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Shiny Umbreon.  Use Moonlight by sneaking while its nighttime. Use Bite by punching while sprinting.");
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
	        // New model per call; field_78116_c.field_78806_j shows only for HEAD, and five fields
	        // are copied from _default.
	        ModelUmb model = new ModelUmb();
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
