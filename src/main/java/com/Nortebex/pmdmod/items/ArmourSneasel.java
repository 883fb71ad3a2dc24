/*
 * Armour item whose onArmorTick applies field_76430_j every tick. Whenever func_70093_af and
 * field_82175_bq are both true, it also spawns evoker fangs ahead of the player along the look
 * vector. The fangs are only added to a world whose field_72995_K is false. The constructor
 * registers the item in ModItems.ITEMS and Main.pmdtab, and getArmorModel supplies a ModelSneasel
 * built fresh on each call.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelSneasel;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArmourSneasel extends ItemArmor implements IHasModel{

	public ArmourSneasel(String name, CreativeTabs tab, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		
		// Each construction appends one more entry to ModItems.ITEMS.
		ModItems.ITEMS.add(this);
		
		
	}	
	@Override
	  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	  {
		// Reapplied every tick for 20 ticks, so it fades about a second after removal.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 3,  false, false));
		// There is no cooldown here, so one set of fangs is spawned on every tick this condition
		// holds.
		if(player.func_70093_af() & player.field_82175_bq){
			Vec3d aim = player.func_70040_Z();
			// The aim is scaled by 5.5, 4.5 and 5.5 and added to the player's coordinates; with
			// aim (0.6,0,0.8) the fangs land 3.3 and 4.4 out on the first and third axes.
			EntityEvokerFangs fangs = new EntityEvokerFangs(world, player.field_70165_t + (aim.field_72450_a * 5.5), player.field_70163_u + (aim.field_72448_b * 4.5), player.field_70161_v + (aim.field_72449_c * 5.5), field_189415_e, 1, player);
			// The fangs object is built on every pass but is only added when field_72995_K is
			// false.
			if(!world.field_72995_K) world.func_72838_d(fangs);
		}
	  }
	
	   @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
		   // The §e prefix is a formatting code that colours the tooltip line.
		   tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Sneasel.  Use Bite by punching while sneaking.");
	    }
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory") ;
		
	}
	
	  @Override
	  public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	  {
	    // Null is returned for ItemStack.field_190927_a, compared by reference, and for any item
	    // that is not an ItemArmor.
	    if (itemStack != ItemStack.field_190927_a)
	    {
	      if (itemStack.func_77973_b() instanceof ItemArmor)
	      {
	        // field_78116_c.field_78806_j is true only for the HEAD slot, and five fields are
	        // copied from _default.
	        ModelSneasel model = new ModelSneasel();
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
