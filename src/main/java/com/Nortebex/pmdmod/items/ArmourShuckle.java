/*
 * Armour item that, on every tick it is worn, applies field_76430_j for 20 ticks. While
 * func_70093_af reports true it also applies field_76429_m at amplifier 3. The constructor
 * registers it in ModItems.ITEMS under Main.pmdtab, and getArmorModel returns a fresh
 * ModelShucklehead.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelShucklehead;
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

public class ArmourShuckle extends ItemArmor implements IHasModel{

	public ArmourShuckle(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		
		// Each construction adds one more entry to the shared item list.
		ModItems.ITEMS.add(this);
		
		
	}	
	@Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	  {
		// Reapplied every tick for 20 ticks, so it fades about a second after removal.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
		// Withdraw: resistance only while sneaking. Amplifier 3 shows as level 4.
		if (player.func_70093_af()) 
		{
		    // Reapplying it each tick renews the 20-tick duration, so it ends at most 20 ticks
		    // after sneaking stops.
		    player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 3,  false, false));
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   // The §e prefix is a formatting code that colours the tooltip line.
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Shuckle.  Use Withdraw by sneaking!");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // A reference check against ItemStack.field_190927_a; that stack and non-ItemArmor items
	    // get null, the fallback.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        // field_78116_c.field_78806_j is true only for the HEAD slot, and five fields are
	        // copied from _default so the model keeps its state.
	        ModelShucklehead model = new ModelShucklehead();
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
