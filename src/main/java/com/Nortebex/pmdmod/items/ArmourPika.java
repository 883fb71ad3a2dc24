/*
 * Defines a wearable item whose tick handler renews potion effects while worn. Whenever
 * func_70093_af() and field_82175_bq are both true, it also spawns an EntityLightningBolt 7.5
 * units along the wearer's func_70040_Z() vector. Construction adds the item to ModItems.ITEMS,
 * and registerModels passes it to the proxy. getArmorModel supplies a ModelPika with the default
 * model's state, and func_77624_a adds a tooltip line.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelPika;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourPika extends ItemArmor implements IHasModel{

	public ArmourPika(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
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
	    if (player.func_70093_af() & player.field_82175_bq)
	    {
			Vec3d aim = player.func_70040_Z();
			
			// The offset starts at field_70163_u with no func_70047_e() added. So aim (0, -1, 0)
			// puts the bolt 7.5 below that height, and aim (1, 0, 0) puts it 7.5 out on the first
			// axis at that same height.
			EntityLightningBolt bolt = new EntityLightningBolt(world, player.field_70165_t+7.5*aim.field_72450_a, player.field_70163_u+7.5*aim.field_72448_b, player.field_70161_v+7.5*aim.field_72449_c, false);	
			player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 3,  false, false));
			// A bolt is spawned on each tick that both flags hold.
			world.func_72838_d(bolt);	
	    }
	    
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 4,  false, false));
		// The amplifier 7 effect needs func_70051_ag() to be true on that tick, and it runs out
		// within 20 ticks after that turns false.
		if (player.func_70051_ag()) 
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 7,  false, false));
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Pikachu.  Use Thunderbolt by punching while sneaking.");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // Null, returned for the shared empty stack or for an item that is not an ItemArmor,
	    // leaves Forge's default model in use.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        ModelPika model = new ModelPika();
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
