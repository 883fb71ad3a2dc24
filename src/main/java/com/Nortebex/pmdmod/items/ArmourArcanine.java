/*
 * An armour item that keeps potion effects on the wearer and, when func_70093_af() and
 * field_82175_bq both hold, launches an EntityLargeFireball along the look vector. onArmorTick
 * only fires if MobEffects.field_76421_d is absent, and firing then applies that same effect, so
 * the effect works as the cooldown. getArmorModel supplies a ModelArcanine matched to the default
 * model's state, and the constructor adds the item to ModItems.ITEMS.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelArcanine;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class ArmourArcanine extends ItemArmor implements IHasModel{

	public ArmourArcanine(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);

	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	    // Because this uses & rather than &&, all three operands are evaluated. The shot needs the
	    // effect absent and both player flags true. The effect applied below lasts 5 ticks, so
	    // another shot can only pass once those 5 ticks have run out.
	    if(!player.func_70644_a(MobEffects.field_76421_d) & player.func_70093_af() & player.field_82175_bq)
	    {
			Vec3d aim = player.func_70040_Z();
			// Every component is scaled 5.1, so the push follows the look.
			EntityLargeFireball bal = new EntityLargeFireball(world, player, aim.field_72450_a * 5.1, aim.field_72448_b * 5.1, aim.field_72449_c * 5.1);
			// The fireball is only added to the world when world.field_72995_K is false. The sound
			// and cooldown effect that follow run whatever that flag holds.
			if(!world.field_72995_K) world.func_72838_d(bal);
			player.func_184185_a(SoundEvents.field_187606_E, 5.0f, 5.0f);
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 2, false, false));
	    }
		// This is renewed every tick with 20 ticks at amplifier 10 (level 11). The field_76424_c
		// effect below is added only while func_70051_ag() is true.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 10, false, false));
		if(player.func_70051_ag())
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 5, false, false));
		}
    }
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("§eAs long as you don this mask, you shall possess the abilities of an Arcanine.  Use Fire Blast by punching while sneaking.");
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
			ModelBiped _default) {
		// A fresh ModelArcanine is built per call, with one part shown only for the HEAD slot and
		// five fields copied from _default. Null comes back for the empty-stack constant, compared
		// by reference, or for a non-ItemArmor item.
		if (itemStack != ItemStack.field_190927_a)
        {
			if(itemStack.func_77973_b() instanceof ItemArmor)
			{
				ModelArcanine model = new ModelArcanine();
			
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
