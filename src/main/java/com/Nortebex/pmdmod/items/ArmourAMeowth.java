/*
 * An armour item that, while worn, keeps four potion effects topped up on the wearer, adds one
 * tooltip line and renders as a ModelAMeowth. The constructor names the item, sets Main.pmdtab and
 * a stack size of 1, and adds it to ModItems.ITEMS. Forge then calls onArmorTick on each tick the
 * item is worn and getArmorModel when drawing it. No state is kept between calls.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelAMeowth;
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
public class ArmourAMeowth extends ItemArmor implements IHasModel{

	public ArmourAMeowth(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);

	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Each PotionEffect is (effect, duration in ticks, amplifier, ambient, show particles).
		// Durations of 2 to 20 ticks are renewed on every call, so the effects fade soon after the
		// item comes off. Amplifier 10 here is level 11.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4, 10, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4, 7, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 50, false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 1, false, false));
    }
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("§eAs long as you don this mask, you shall possess the abilities of an Alolan Meowth. Your super speedy and have no Attack Cooldown!");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
			ModelBiped _default) {
		// A new model is built on each call. It shows one part only for the HEAD slot and copies
		// five state fields from _default. Null is returned for the ItemStack.field_190927_a
		// constant, which is compared by reference, and for an item that is not ItemArmor.
		if (itemStack != ItemStack.field_190927_a)
        {
			if(itemStack.func_77973_b() instanceof ItemArmor)
			{
				ModelAMeowth model = new ModelAMeowth();
			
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
