/*
 * Defines an Umbreon mask with three behaviours checked on every tick: a constant jump effect, an
 * evoker-fangs attack in front of the wearer when sprinting while swinging, and a pair of effects
 * when sneaking at night. Both triggered abilities apply the same slow-down effect, and both
 * conditions check for it, so it acts as a shared cooldown. A fangs attack therefore blocks the
 * night ability for 60 ticks, and the night ability blocks fangs for 45.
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

public class ArmourUmbreon extends ItemArmor implements IHasModel {
   /**
   * Constructor to create an 'Umbreon' mask
   */
	public ArmourUmbreon(String name, final CreativeTabs tab, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
        
		func_77655_b(name);
		setRegistryName(name);
        func_77637_a(Main.pmdtab);
        func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
   /**
   * Called each tick while the mask is worn; activates the mask's effects when their conditions are met.
   */
	@Override
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
{
	//Jump boost
	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2, false, false));
	
	//Fangs
	if (player.func_70051_ag() & player.field_82175_bq & !(player.func_70644_a(MobEffects.field_76421_d)) & !(player.func_70644_a(MobEffects.field_76431_k))) {
        // The offsets are 5.5 blocks horizontally but only 4.5 vertically. Example: a player at
        // z=0 looking straight along +z gets the fangs at z=5.5 with no change in height.
        Vec3d aim = player.func_70040_Z();
        // The fangs entity is built on both sides but only added to the world when field_72995_K
        // is false. The trailing 1 and player are the warmup delay and owner arguments of the
        // EntityEvokerFangs constructor.
        EntityEvokerFangs fangs = new EntityEvokerFangs(world, (player.field_70165_t + (aim.field_72450_a * 5.5)), (player.field_70163_u + (aim.field_72448_b * 4.5)), (player.field_70161_v + (aim.field_72449_c * 5.5)), field_189415_e, 1, player);
        if(!world.field_72995_K) world.func_72838_d(fangs);
		// These effects are applied on both sides. Both last 60 ticks, three seconds, and either
		// one blocks the next fangs attack.
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1, false, false));
	}
	
	//If not day and sneaking, potion effect
	if (!(world.func_72935_r()) && player.func_70093_af() & !(player.func_70644_a(MobEffects.field_76421_d))) {
		// The ! on the day check means this only fires at night. It uses amplifier 3 for 45 ticks.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 45, 3, false, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 6, false, false));
	}
}

	/**
   * Add use description
   */
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			list.add("\u00a7eAs long as you don this mask, you shall possess the abilities of an Umbreon.  Use Moonlight by sneaking while its nighttime. Use Bite by punching while sprinting.");
	}

   /**
   * Register this item for rendering 
   */
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
   /**
   * Accesses model class to actually render model
   */
    @Override 
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) 
	{
        if (itemStack != ItemStack.field_190927_a) 
		{   
            if (itemStack.func_77973_b() instanceof ItemArmor) 
			{
                ModelUmb model = new ModelUmb(); 
				// The head part is visible only in the head slot, and pose state is copied from
				// the default model.
				model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD); 
				model.field_78091_s = _default.field_78091_s;
				model.field_78093_q = _default.field_78093_q;
				model.field_78117_n = _default.field_78117_n;
				model.field_187076_m = _default.field_187076_m;
				model.field_187075_l = _default.field_187075_l;
                return model;
            }
        }
		// Returning null keeps the default model for the empty constant or a non-armor item.
		return null;
    }
}
