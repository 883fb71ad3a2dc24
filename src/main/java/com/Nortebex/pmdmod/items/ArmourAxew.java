/*
 * An armour item that keeps one potion effect on the wearer and, when func_70093_af() and
 * field_82175_bq hold, fires an EntityDragonFireball from eye height along the look vector. Each
 * shot applies MobEffects.field_76421_d for 75 ticks, and no shot is fired while that effect is
 * present, which spaces the shots out. getArmorModel supplies a NewModelAxew matched to the
 * default model's state, and the constructor adds the item to ModItems.ITEMS.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.NewModelAxew;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class ArmourAxew extends ItemArmor implements IHasModel{

	public ArmourAxew(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);

	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// This runs every tick before the shot check, at 20 ticks and amplifier 3 (level 4), so it
		// holds only while the item is worn.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3, false, false));
	    // & binds tighter than &&, so this reads (a & b) && !c. Both player flags are always
	    // evaluated, and the effect check runs only when both are true.
	    if(player.func_70093_af() & player.field_82175_bq && !player.func_70644_a(MobEffects.field_76421_d))
	    {
			Vec3d aim = player.func_70040_Z();
			// The 1.0 values given here are replaced a few lines down by the aim-scaled fields.
			EntityDragonFireball rage = new EntityDragonFireball(world, player, 1.0, 1.0, 1.0);
			// Spawns half the aim vector away from the player's eyes; aiming along x puts it 0.5
			// blocks ahead.
			rage.func_70107_b(player.field_70165_t + aim.field_72450_a * 0.5, player.field_70163_u + player.func_70047_e() + aim.field_72448_b * 0.5, player.field_70161_v + aim.field_72449_c * 0.5);
			// Each of these three fields takes a look component times 0.1. Looking straight along
			// +x gives 0.1, 0 and 0.
			rage.field_70232_b = aim.field_72450_a * 0.1;
			rage.field_70233_c = aim.field_72448_b * 0.1;
			rage.field_70230_d = aim.field_72449_c * 0.1;
			if(!world.field_72995_K) world.func_72838_d(rage);
			// 75 ticks, which is 3.75 seconds at 20 ticks per second, is the wait before the check
			// above can pass again.
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 75, 2, false, false));
			player.func_184185_a(SoundEvents.field_187539_bB, 5.0f, 5.0f);
	    }
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("§eAs long as you don this mask, you shall possess the abilities of an Axew.  Use Dragon Rage by punching while sneaking.");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
            ModelBiped _default) {
        // A new NewModelAxew is built per call, showing one part only for the HEAD slot and
        // copying five fields from _default. Null comes back for the empty-stack constant,
        // compared by reference, or for a non-ItemArmor item.
        if (itemStack != ItemStack.field_190927_a)
        {
            if(itemStack.func_77973_b() instanceof ItemArmor)
            {
                NewModelAxew model = new NewModelAxew();
            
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
