/*
 * An armour item that keeps one potion effect on the wearer and can spawn an EntityAreaEffectCloud
 * carrying a field_76436_u effect ahead of the player. This happens when func_70093_af() and
 * field_82175_bq hold and MobEffects.field_76421_d is absent. The same field_76421_d effect is
 * then applied for 225 ticks, matching the cloud effect's duration and acting as the cooldown.
 * getArmorModel returns a ModelBulbasaur posed like the default, and the constructor adds the item
 * to ModItems.ITEMS.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelBulbasaur;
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

@SuppressWarnings("deprecation")
public class ArmourBulbasaur extends ItemArmor implements IHasModel{

	public ArmourBulbasaur(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);

	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3, false, false));
	    if(!player.func_70644_a(MobEffects.field_76421_d) & player.func_70093_af() & player.field_82175_bq)
	    {
			Vec3d aim = player.func_70040_Z();
			// The horizontal offsets are 15.5 times the look vector and the vertical one is 4.5
			// times, measured from the feet position with no eye height added. Looking level along
			// +x places the cloud at x+15.5 with the same y and z.
			EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(world, player.field_70165_t + aim.field_72450_a * 15.5, player.field_70163_u + aim.field_72448_b * 4.5, player.field_70161_v + aim.field_72449_c * 15.5);
			// The effect the cloud carries lasts 225 ticks at amplifier 3 (level 4), with
			// particles shown.
			cloud.func_184496_a(new PotionEffect(MobEffects.field_76436_u, 225, 3, false, true));
			// These three fields take the look components times 0.1, for example 0.1, 0 and 0 when
			// looking along +x.
			cloud.field_70159_w = aim.field_72450_a * 0.1;
			cloud.field_70181_x = aim.field_72448_b * 0.1;
			cloud.field_70179_y = aim.field_72449_c * 0.1;
			cloud.func_184482_a(710193);
			cloud.func_184483_a(7f);
			cloud.func_184481_a(player);
			if(cloud.field_70132_H) {
				cloud.func_70106_y();
			}
			// The cloud is spawned only when world.field_72995_K is false. The cooldown effect and
			// sound below are applied either way.
			if(!world.field_72995_K) world.func_72838_d(cloud);
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 225, 2, false, false));
			player.func_184185_a(SoundEvents.field_187646_bt, 5.0f, 5.0f);
	    }
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Bulbasaur.  Use Poison Powder by punching while sneaking.");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
			ModelBiped _default) {
		// A fresh ModelBulbasaur is built per call, with one part visible only for the HEAD slot
		// and five fields copied from _default. Null comes back for the empty-stack constant,
		// compared by reference, or for a non-ItemArmor item.
		if (itemStack != ItemStack.field_190927_a)
        {
			if(itemStack.func_77973_b() instanceof ItemArmor)
			{
				ModelBulbasaur model = new ModelBulbasaur();
			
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
