/*
 * Defines a wearable item whose tick handler applies five 300-tick potion effects at once when
 * func_70093_af() and field_82175_bq are both true and neither field_76428_l nor field_76440_q is
 * active. Whenever neither of those two is active, it also keeps a short field_76430_j effect
 * renewed. The constructor names the item and adds it to ModItems.ITEMS, registerModels hands it
 * to the proxy, getArmorModel returns a ModelJigglypuff that copies the default model's state, and
 * func_77624_a adds a tooltip line.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelJigglypuff;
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

public class ArmourJigglypuff extends ItemArmor implements IHasModel{

	public ArmourJigglypuff(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		
		// The item adds itself to ModItems.ITEMS only after its names are set, so each entry it
		// adds already has its registry name.
		ModItems.ITEMS.add(this);
		
		
	}	
	@Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	  {
	    if (player.func_70093_af() & player.field_82175_bq)
	    {

	    	// Rest: only starts when its effects are not already active
	    	if ((!player.func_70644_a(MobEffects.field_76428_l))& (!player.func_70644_a(MobEffects.field_76440_q))) 
	    	{
	    		// At 20 ticks per second the five effects last 15 seconds. Because field_76440_q
	    		// and field_76428_l are among them, the check above stays false and the set cannot
	    		// restart until both have ended.
	    		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 8,  false, false));
	    		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 8,  false, false));
	    		// The mask's own jump boost is stronger and would be kept over this one, so it goes first.
	    		player.func_184589_d(MobEffects.field_76430_j);
	    		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, -50,  false, false));
	    		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 8,  false, false));
	    		// field_76428_l is applied in this same tick, so the check at the end of the
	    		// method already sees it active and does not replace the -50 amplifier effect with
	    		// the amplifier 2 one.
	    		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 3,  false, false));
	    	} 	
	    }
    	// This runs outside the sneak check and is renewed every tick for 20 ticks, except while Rest
    	// lasts. It lasts only while worn and fades about a second after removal.
    	if ((!player.func_70644_a(MobEffects.field_76428_l))& (!player.func_70644_a(MobEffects.field_76440_q)))
    		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2,  false, false));
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Jigglypuff.  Use Rest by punching while sneaking.");
	    }

	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // The stack is compared by reference with ItemStack.field_190927_a; a null return leaves
	    // Forge to draw the default armor model.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        ModelJigglypuff model = new ModelJigglypuff();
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
