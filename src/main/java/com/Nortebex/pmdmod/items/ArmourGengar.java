/*
 * Armour piece that moves its wearer into GameType.SPECTATOR and back. When func_70093_af and
 * field_82175_bq hold and func_175149_v does not, the tick handler stores the wearer's prior type
 * in phasedFrom, switches to SPECTATOR and applies two timed effects. Once field_188424_y is gone
 * while func_175149_v holds, it restores the stored type, or SURVIVAL if none is stored, so the
 * 150-tick duration sets how long a phase lasts. phasedFrom is one WeakHashMap on the item, shared
 * by every wearer, and its keys do not keep a player object alive. getArmorModel returns a
 * ModelGengar.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelGengar;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ArmourGengar extends ItemArmor implements IHasModel	{
	
// The game type each phasing wearer had before, to return them to it.
private final Map<EntityPlayer, GameType> phasedFrom = new WeakHashMap<EntityPlayer, GameType>();

/**
 * Render index 1 is passed to ItemArmor, and name is used for func_77655_b and the registry.
 * Construction appends the instance to ModItems.ITEMS.
 */
public ArmourGengar(String name, CreativeTabs tab, final ItemArmor.ArmorMaterial materialIn, final EntityEquipmentSlot equipmentSlotIn)	{

		
		super(materialIn, 1, equipmentSlotIn);
		this.func_77655_b(name);
		this.setRegistryName(name);
		
		this.func_77637_a(Main.pmdtab);
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);

		
	}

@Override
//update every tick
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	if(player.func_70093_af() & player.field_82175_bq & !player.func_175149_v()){
		// Recording happens before the switch to SPECTATOR, so func_184812_l_ is read from the
		// wearer's earlier state; only CREATIVE or SURVIVAL is ever stored.
		phasedFrom.put(player, player.func_184812_l_() ? GameType.CREATIVE : GameType.SURVIVAL);
		player.func_71033_a(GameType.SPECTATOR);
		player.func_184185_a( SoundEvents.field_190021_aL, 5.0f, 5.0f );
		// At 150 ticks, field_188424_y ends 10 ticks before field_76431_k's 160. The next branch
		// therefore sees the first effect gone while the second is still present.
		player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 150, 0, false, false));
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 160, 0, false, false));
	}
	// When both effects were given together, this branch fires in the window between the two
	// expiries; the branch after it handles the case where both are gone.
	if(!player.func_70644_a(MobEffects.field_188424_y) & player.func_70644_a(MobEffects.field_76431_k) & player.func_175149_v()){
		player.func_184185_a( SoundEvents.field_190021_aL, 5.0f, 5.0f );
		// containsKey is checked first because remove yields null for a player with no entry, and
		// SURVIVAL is used then. remove also drops the entry, so the map keeps nothing for a
		// player once restored.
		player.func_71033_a(phasedFrom.containsKey(player) ? phasedFrom.remove(player) : GameType.SURVIVAL);
	}
	// Handles a phase in which both effects are already absent, restoring the same way as the
	// branch above.
	if(!player.func_70644_a(MobEffects.field_188424_y) & !player.func_70644_a(MobEffects.field_76431_k) & player.func_175149_v()){
		player.func_184185_a( SoundEvents.field_190021_aL, 5.0f, 5.0f );
		// The return is to the game type the player had before, or SURVIVAL if none is known.
		player.func_71033_a(phasedFrom.containsKey(player) ? phasedFrom.remove(player) : GameType.SURVIVAL);
	}

}
		

public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
	tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Gengar."
			+ "Your a ghost! You can fly through walls by punching while sneaking!");
	}

@Override
public void registerModels() {
	Main.proxy.registerItemRenderer( this, 0, "inventory" );
}


@Override
public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
    if (itemStack != ItemStack.field_190927_a) // When modded armor is in slot
    {
    	
        if (itemStack.func_77973_b() instanceof ItemArmor)
        {
            // A fresh model each call; field_78116_c is shown only in the HEAD slot, and the five
            // copied fields carry the default model's settings.
            ModelGengar model = new ModelGengar();
            model.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD); // Making head visible if helmet
            model.field_78091_s = defaultModel.field_78091_s;
            model.field_78093_q = defaultModel.field_78093_q;
            model.field_78117_n = defaultModel.field_78117_n;
            model.field_187076_m = defaultModel.field_187076_m;
            model.field_187075_l = defaultModel.field_187075_l;
            return model;
        }
        
    }
    return null; // else we default on the basic player model & textures
    
}

}
