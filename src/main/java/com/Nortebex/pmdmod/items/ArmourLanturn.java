/*
 * Defines a wearable item that renews two potion effects on every tick while worn, and
 * field_76427_o as well whenever func_70090_H() or func_70026_G() is true. The constructor names
 * the item and adds it to ModItems.ITEMS. registerModels passes it to the proxy, getArmorModel
 * gives a ModelLanturn set up from the default model, and func_77624_a adds a tooltip line.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelLanturn;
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

public class ArmourLanturn extends ItemArmor implements IHasModel{

	public ArmourLanturn(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// Both effects are renewed every tick while worn. At 20 and 220 ticks they outlast removal
		// by about one and eleven seconds; night vision under 200 ticks would flicker.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
	    player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 3,  false, false));
		// The single bar evaluates both calls on every tick. The extra effect needs only one of
		// them to be true, and at 20 ticks it lapses about a second after both turn false.
		if (player.func_70090_H() | player.func_70026_G() ) 
		{
		    player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 2,  false, false));
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Lanturn.  Everywhere is well lit for you! You can also breathe underwater.");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        ModelLanturn model = new ModelLanturn();
	        // Each call builds a new ModelLanturn, shows its head part only when the slot is HEAD,
	        // and copies five fields to carry the default model's state over. Null is returned for
	        // the shared empty stack or for an item that is not an ItemArmor.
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
