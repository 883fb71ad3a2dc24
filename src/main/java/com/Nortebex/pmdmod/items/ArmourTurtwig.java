/*
 * Defines a Turtwig mask that reapplies a 20-tick jump effect on every tick it is worn. While the
 * wearer sneaks in daytime, it also applies a short pair of effects. The second effect of that
 * pair is what the condition checks for, so sneaking through the day retriggers the pair each time
 * its 45 ticks run out. Model creation copies the default biped's pose state into a new mask
 * model.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelTurtwig;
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

public class ArmourTurtwig extends ItemArmor implements IHasModel {
   /**
   * Constructor to create a 'Turtwig' mask
   */
	public ArmourTurtwig(String name, final CreativeTabs tab, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		// The item's name is used both as its registry name and as the argument to func_77655_b.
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
	
	//If daytime and sneaking, potion effect
	if (world.func_72935_r() && player.func_70093_af() & !(player.func_70644_a(MobEffects.field_76421_d))) {
		// This effect uses amplifier 3 for 45 ticks, about 2.25 seconds. Because && comes first,
		// the sneak and effect checks are skipped entirely at night.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 45, 3, false, false));
		// This effect uses amplifier 6 for the same 45 ticks. While it lasts, the condition above
		// is false, which limits the trigger to once every 45 ticks.
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 6, false, false));
	}
}

	/**
   * Add use description
   */
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			list.add("\u00a7eAs long as you don this mask, you shall possess the abilities of a Turtwig.  Use Synthesis by sneaking while its daytime.");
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
                ModelTurtwig model = new ModelTurtwig(); 
				// The head part is visible only in the head slot. The method returns null for the
				// empty constant or a non-armor item.
				model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD); 
				model.field_78091_s = _default.field_78091_s;
				model.field_78093_q = _default.field_78093_q;
				model.field_78117_n = _default.field_78117_n;
				model.field_187076_m = _default.field_187076_m;
				model.field_187075_l = _default.field_187075_l;
                return model;
            }
        }
		return null;
    }
}
