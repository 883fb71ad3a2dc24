/*
 * Defines a Tangela mask that, on each tick it is worn, gives a jump effect and a strong speed
 * effect when it is daytime and there is open sky above the wearer. Sneaking while swinging
 * applies a 450-tick pair of effects. The second effect of that pair is also what the trigger
 * checks for, so the pair cannot be retriggered until it expires. Registration and model creation
 * follow the same pattern as the other masks.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelTangela;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArmourTangela extends ItemArmor implements IHasModel {
   /**
   * Constructor to create a 'Tangela' mask
   */
	public ArmourTangela(String name, final CreativeTabs tab, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, 1, equipmentSlotIn);
        
		func_77655_b(name);
		setRegistryName(name);
        func_77637_a(Main.pmdtab);
        func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
   /**
   * Called each tick while the mask is worn; activates the mask's effects when their conditions are met.
   */
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
{
	// The wearer's block position is used for the open-sky test below.
	BlockPos pos = player.func_180425_c();
	
	//If daytime under open sky, jump and speed effect
	if (world.func_72935_r() & player.field_70170_p.func_175678_i(pos))	{
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2, false, false));
		// Amplifier 7 is the eighth level of the effect.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 7, false, false));
	}
	
	//If sneaking and punching, potion effect
	if (player.func_70093_af() & player.field_82175_bq & !(player.func_70644_a(MobEffects.field_76421_d))) {
		// Both effects last 450 ticks, which is 22.5 seconds. Because the guard tests for the
		// second effect, this pair cannot be reapplied while that effect is still active.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 450, 1, false, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 450, 6, false, false));
	}
}

	/**
   * Add use description
   */
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			list.add("\u00a7eAs long as you don this mask, you shall possess the abilities of a Tangela.  Use Ingrain by punching while sneaking. Your speed greatly increases in daylight.");
	}

   /**
   * Register this item for rendering 
   */
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
   /**
   * Accesses model class to actually render model
   */
    @Override 
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) 
	{
        // If the stack is the empty constant, or its item is not an ItemArmor, the method returns
        // null.
        if (itemStack != ItemStack.field_190927_a) 
		{   
            if (itemStack.func_77973_b() instanceof ItemArmor) 
			{
                ModelTangela model = new ModelTangela(); 
				// The head part is visible only for the head slot. The lines below copy pose state
				// from the default model.
				model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD); 
				model.field_78091_s = _default.field_78091_s;
				model.field_78093_q = _default.field_78093_q;
				model.field_78117_n = _default.field_78117_n;
				model.field_187076_m = _default.field_187076_m;
				model.field_187075_l = _default.field_187075_l;
                return model;
            }
        }
		return null;
    }
}
