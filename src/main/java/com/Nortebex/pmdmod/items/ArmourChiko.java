/*
 * An armour item that keeps one potion effect on the wearer and, when world.func_72935_r() and
 * func_70093_af() hold, grants a 45-tick field_76428_l effect. That grant is rate-limited by
 * MobEffects.field_76421_d, which the code both checks for and applies, so it can only repeat
 * after that effect wears off. getArmorModel returns a ModelChiko posed like the default model,
 * and the constructor adds the item to ModItems.ITEMS.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelChiko;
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

@SuppressWarnings("deprecation")
public class ArmourChiko extends ItemArmor implements IHasModel{

	public ArmourChiko(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);

	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2, false, false));
	    // This is parsed as a && (b & !c), so a false world check skips the rest. Both durations
	    // below are 45 ticks, so field_76428_l is reapplied about every 45 ticks while the
	    // conditions last.
	    if(world.func_72935_r() && player.func_70093_af() & !player.func_70644_a(MobEffects.field_76421_d))
	    {
	    	// Amplifier 3 is level 4. The field_76421_d effect on the next line, at amplifier 6
	    	// (level 7), is what blocks the next activation.
	    	player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 45, 3, false, false));
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 6, false, false));
	    }
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Chikorita.  Use Synthesis by sneaking while its daytime.");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
			ModelBiped _default) {
		// A fresh ModelChiko is built per call, with one part shown only for the HEAD slot and
		// five fields copied from _default. Null comes back for the empty-stack constant, compared
		// by reference, or for a non-ItemArmor item.
		if (itemStack != ItemStack.field_190927_a)
        {
			if(itemStack.func_77973_b() instanceof ItemArmor)
			{
				ModelChiko model = new ModelChiko();
			
				model.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
				
				model.field_187075_l = _default.field_187075_l;
				model.field_78093_q = _default.field_78093_q;
				model.field_187076_m = _default.field_187076_m;
				
				model.field_78117_n = _default.field_78117_n;
				model.field_78091_s = _default.field_78091_s;
				return model;
			}
        }
		return null;
	}
}
