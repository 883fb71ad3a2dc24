/*
 * Armour item whose onArmorTick applies one effect on every tick it is worn and four more while
 * func_70090_H or func_70026_G is true. The constructor registers it in ModItems.ITEMS and
 * Main.pmdtab, and registerModels hands it to the proxy. getArmorModel replaces the worn model
 * with a ModelPoli built fresh on each call.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelPoli;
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

public class ArmourPoliwhirl extends ItemArmor implements IHasModel{

	public ArmourPoliwhirl(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		
		// Every construction appends another entry, so a second instance under the same name would
		// be listed twice.
		ModItems.ITEMS.add(this);
		
		
	}	
	@Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	  {
		// Reapplied every tick for 20 ticks, so it fades about a second after removal.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
		// Either check is enough, and both always run because | does not short-circuit.
		if (player.func_70090_H() | player.func_70026_G()) 
		{
		    // All four last 20 ticks and are renewed on each tick the condition holds, so they
		    // lapse within a second after it fails; amplifiers 2 and 3 are zero-based.
		    player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 2,  false, false));
		    player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 2,  false, false));
		    player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 2,  false, false));
		    player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 3,  false, false));
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   // The leading §e is a Minecraft formatting code that sets the line's colour.
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Poliwhirl.  You can breathe underwater, see underwater, and fight underwater!");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // A reference comparison with ItemStack.field_190927_a; on a match, or when the item is
	    // not an ItemArmor, null is returned.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        // field_78116_c.field_78806_j is true only for the HEAD slot, and the next five fields
	        // are copied from _default so its state carries over.
	        ModelPoli model = new ModelPoli();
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
