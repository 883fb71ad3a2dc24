/*
 * Defines a head-slot mask that, while worn, gives a jump effect every tick and fires a line of
 * explosions along the wearer's gaze when they sneak while swinging. The blast only fires when
 * neither of the two effects it applies afterwards is active, so those 400-tick effects also act
 * as its cooldown. The 20-tick jump effect is reapplied on every tick, so it only runs out about a
 * second after the mask is removed. Rendering uses a separate model, built fresh on each request,
 * with pose state copied from the default biped model.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelTTar;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourTTar extends ItemArmor implements IHasModel {
   /**
   * Constructor to create a 'Tyranitar' mask
   */
	public ArmourTTar(String name, final CreativeTabs tab, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		// The middle argument 1 is the render index given to ItemArmor, and the material and slot
		// are passed through unchanged.
		super(materialIn, 1, equipmentSlotIn);
        
		func_77655_b(name);
		setRegistryName(name);
        func_77637_a(Main.pmdtab);
        func_77625_d(1);
		// Each instance appends itself to the shared list as it is built, so building a second
		// instance would add a second entry.
		ModItems.ITEMS.add(this);
	}
	
   /**
   * Called each tick while the mask is worn; activates the mask's effects when their conditions are met.
   */
	@Override
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
{
	//If sneaking and punching without the drawback effects active
	if (player.func_70093_af() & player.field_82175_bq & !(player.func_70644_a(MobEffects.field_76421_d)) & !(player.func_70644_a(MobEffects.field_76437_t))) {
		
		// Use Hyper Beam
		if(!world.field_72995_K)
		{
			// The look vector is a unit vector, so scaling it by a distance gives an offset that
			// many blocks along the gaze. Example: a player at x=100 looking along +x gets the
			// first blast at x=107.5 and the last at x=137.5.
			Vec3d aim = player.func_70040_Z();
			// Sixteen explosions of strength 3 follow, spaced 2 blocks apart from 7.5 to 37.5
			// blocks out. Starting at 7.5 keeps the nearest blast away from the wearer.
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 7.5D, player.field_70163_u + aim.field_72448_b * 7.5d, player.field_70161_v + aim.field_72449_c * 7.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 9.5D, player.field_70163_u + aim.field_72448_b * 9.5d, player.field_70161_v + aim.field_72449_c * 9.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 11.5D, player.field_70163_u + aim.field_72448_b * 11.5d, player.field_70161_v + aim.field_72449_c * 11.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 13.5D, player.field_70163_u + aim.field_72448_b * 13.5d, player.field_70161_v + aim.field_72449_c * 13.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 15.5D, player.field_70163_u + aim.field_72448_b * 15.5d, player.field_70161_v + aim.field_72449_c * 15.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 17.5D, player.field_70163_u + aim.field_72448_b * 17.5d, player.field_70161_v + aim.field_72449_c * 17.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 19.5D, player.field_70163_u + aim.field_72448_b * 19.5d, player.field_70161_v + aim.field_72449_c * 19.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 21.5D, player.field_70163_u + aim.field_72448_b * 21.5d, player.field_70161_v + aim.field_72449_c * 21.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 23.5D, player.field_70163_u + aim.field_72448_b * 23.5d, player.field_70161_v + aim.field_72449_c * 23.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 25.5D, player.field_70163_u + aim.field_72448_b * 25.5d, player.field_70161_v + aim.field_72449_c * 25.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 27.5D, player.field_70163_u + aim.field_72448_b * 27.5d, player.field_70161_v + aim.field_72449_c * 27.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 29.5D, player.field_70163_u + aim.field_72448_b * 29.5d, player.field_70161_v + aim.field_72449_c * 29.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 31.5D, player.field_70163_u + aim.field_72448_b * 31.5d, player.field_70161_v + aim.field_72449_c * 31.5d, 3F, true);        
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 33.5D, player.field_70163_u + aim.field_72448_b * 33.5d, player.field_70161_v + aim.field_72449_c * 33.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 35.5D, player.field_70163_u + aim.field_72448_b * 35.5d, player.field_70161_v + aim.field_72449_c * 35.5d, 3F, true);
			world.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 37.5D, player.field_70163_u + aim.field_72448_b * 37.5d, player.field_70161_v + aim.field_72449_c * 37.5d, 3F, true);
			
			//Drawback
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 400, 2, false, false));
			// This effect and the one above last 400 ticks, which is 20 seconds at 20 ticks per
			// second, with amplifier 2. While either is active the sneak-and-swing check fails, so
			// one held swing cannot fire a new volley on every tick.
			player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 400, 2, false, false));
			
		}
	}

	//Jump boost
	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1, false, false));
}

	/**
   * Add use description
   */
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			// The leading section-sign code colours the text, and the line is added whatever the
			// flag says.
			list.add("\u00a7eAs long as you don this mask, you shall possess the abilities of a Tyranitar.  Use Hyper Beam by punching while sneaking.");
	}

   /**
   * Register this item for rendering 
   */
	@Override
	public void registerModels() {
		// Only metadata 0 is registered, under the inventory variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
   /**
   * Accesses model class to actually render model
   */
    @Override 
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) 
	{
        // This compares against the shared empty-stack constant by reference, so only that exact
        // instance is rejected.
        if (itemStack != ItemStack.field_190927_a) 
		{   
            // If either check fails, the method falls through and returns null.
            if (itemStack.func_77973_b() instanceof ItemArmor) 
			{
                // A new model is built on every call, so the visibility and pose values set below
                // never carry over between wearers or slots.
                ModelTTar model = new ModelTTar(); 
				// The head part is shown only when the head slot is asked for. Any other slot gets
				// a model with the head hidden.
				model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD); 
				// These five assignments copy state from the default model, so the mask takes the
				// same pose the renderer set up for the wearer's body.
				model.field_78091_s = _default.field_78091_s;
				model.field_78093_q = _default.field_78093_q;
				model.field_78117_n = _default.field_78117_n;
				model.field_187076_m = _default.field_187076_m;
				model.field_187075_l = _default.field_187075_l;
                return model;
            }
        }
		// Returning null leaves the caller's default armor model in use.
		return null;
    }
}
