/*
 * Defines a wearable item that applies four potion effects on every tick while worn, with no
 * conditions. The constructor names the item and adds it to ModItems.ITEMS. registerModels passes
 * it to the proxy, getArmorModel returns a ModelMeowth carrying the default model's state, and
 * func_77624_a adds a fixed tooltip line.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelMeowth;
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

public class ArmourMeowth extends ItemArmor implements IHasModel{

	public ArmourMeowth(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
		// Durations of 4, 4 and 2 ticks are enough because each tick renews them, and after the
		// item comes off these three end within 2 to 4 ticks. Their last argument is true, unlike
		// the fourth effect's.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4, 10,  false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4, 7,  false, true));
		player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 50,  false, true));
		// At 20 ticks this one outlasts removal by about a second, longer than the three above.
		player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 1,  false, false));
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Meowth. Your super speedy and have no Attack Cooldown!");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // A null return, for the shared empty stack or an item that is not an ItemArmor, leaves
	    // Forge to use its default model.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        ModelMeowth model = new ModelMeowth();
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
