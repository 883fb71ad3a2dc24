/*
 * Defines a wearable item that renews potion effects on each tick while worn. While
 * func_70093_af() and field_82175_bq are both true, it also spawns an EntitySmallFireball along
 * the func_70040_Z() vector and plays a sound. Construction adds the item to ModItems.ITEMS, and
 * getArmorModel supplies a ModelCharmander that carries the default model's render state.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelCharmander;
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

public class ArmourCharmander extends ItemArmor implements IHasModel{

	public ArmourCharmander(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
	    // Both flags are read on each tick, so one fireball spawns per tick for as long as both
	    // stay true.
	    if (player.func_70093_af() & player.field_82175_bq)
	    {
			Vec3d aim = player.func_70040_Z();
			
			// The 1, 1, 1 given here do not last, because the position and the three acceleration
			// fields are assigned again just below.
			EntitySmallFireball rage = new EntitySmallFireball(world, player, 1, 1, 1);	
			

			// Starts 1.5 out along the aim from the eyes. With aim (0,0,1) the fireball starts 1.5
			// out on the third axis at eye height.
			rage.func_70107_b(player.field_70165_t+1.5*aim.field_72450_a, player.field_70163_u + player.func_70047_e() + 1.5*aim.field_72448_b, player.field_70161_v+1.5*aim.field_72449_c);
			// fireball acceleration along the look direction
			rage.field_70232_b = ( aim.field_72450_a * 0.1 );
			// With aim (0.6, 0, 0.8) the three fields become 0.06, 0 and 0.08, a tenth of each aim
			// component.
			rage.field_70233_c = ( aim.field_72448_b * 0.1 );
			rage.field_70230_d = ( aim.field_72449_c * 0.1 );
			// The entity is only added when field_72995_K is false, while the sound on the next
			// line plays on either side.
			if(!world.field_72995_K) world.func_72838_d( rage );
			player.func_184185_a(SoundEvents.field_187606_E, 5.0f, 5.0f);

	    }
	    
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
		if (player.func_70051_ag()) 
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1,  false, false));
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Charmander.  Use Flamethrower by punching while sneaking.");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // The stack is compared by reference with the shared ItemStack.field_190927_a instance; a
	    // null return leaves Forge to draw its default armor model.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        ModelCharmander model = new ModelCharmander();
	        // A new model is built on each call. Its head part is shown only for the HEAD slot,
	        // and the five fields below are copied from the default so both render in the same
	        // state.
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
