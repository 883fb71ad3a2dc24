/*
 * Armour piece whose tick handler launches an EntitySmallFireball along the wearer's func_70040_Z,
 * with a sound, while func_70093_af and field_82175_bq hold. It then reapplies one 20-tick effect
 * and, while func_70051_ag holds, a second. getArmorModel gives a ModelFenne carrying over the
 * default model's settings.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelFenne;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourFenne extends ItemArmor implements IHasModel	{
	
/**
 * Render index 1 goes to ItemArmor, name sets func_77655_b and the registry name, and the instance
 * joins ModItems.ITEMS when built.
 */
public ArmourFenne(String name, CreativeTabs tab, final ItemArmor.ArmorMaterial materialIn, final EntityEquipmentSlot equipmentSlotIn)	{

		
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
	// No cooldown gates this branch, so one fireball is made per tick while both flags hold.
	if(player.func_70093_af() & player.field_82175_bq){
		
		
		Vec3d aim = player.func_70040_Z();
		EntitySmallFireball rage = new EntitySmallFireball(world, player, 1, 1, 1);
        // With aim = (1, 0, 0) the fireball starts at x + 1.5, z, at eye height; it starts 1.5 out
        // along the aim from the eyes.
        rage.func_70107_b(player.field_70165_t + (aim.field_72450_a * 1.5), player.field_70163_u + player.func_70047_e() + (aim.field_72448_b * 1.5), player.field_70161_v + (aim.field_72449_c * 1.5));
        // Each component is a tenth of the matching aim component. With aim (0, 0, 1),
        // field_70230_d gets 0.1 and the other two get 0.
        rage.field_70232_b = aim.field_72450_a * 0.1;
        rage.field_70233_c = aim.field_72448_b * 0.1;
        rage.field_70230_d = aim.field_72449_c * 0.1;
        // The fireball is added to the world only when field_72995_K is false; the sound after it
        // plays either way.
        if(!world.field_72995_K) world.func_72838_d(rage);
        player.func_184185_a( SoundEvents.field_187606_E, 5.0f, 5.0f );
	}
	
	// Duration 20 at amplifier 3, renewed each tick while worn.
	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3, false, false)); //jump boost reapply
	// The second effect is only amplifier 1 here, and it ends within 20 ticks once func_70051_ag
	// stops holding.
	if(player.func_70051_ag())
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));

}
		

public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
	tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Fennekin.  Use Flamethrower by punching while sneaking.");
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
            // A new model per call; field_78116_c is visible only for the HEAD slot, and its other
            // settings are copied from defaultModel.
            ModelFenne model = new ModelFenne();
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
