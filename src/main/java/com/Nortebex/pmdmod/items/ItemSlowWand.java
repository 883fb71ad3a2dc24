/*
 * A wand that reacts when a player left-clicks an entity with it. Unless the player's
 * field_71075_bZ.field_75098_d flag is set, the stack first gets func_190918_g(1); then a
 * PotionEffect is added if the target is an EntityLivingBase. The constructor sets field_77777_bU
 * to 40 and passes Main.pmdtab to func_77637_a.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSlowWand extends ItemBase implements IHasModel
{
	public ItemSlowWand(String name)
	{
		super(name);
		this.field_77777_bU = 40;
		this.func_77637_a(Main.pmdtab);
	}
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		if(!player.field_71075_bZ.field_75098_d){
			stack.func_190918_g(1);
		}
		// Entities that are not EntityLivingBase get no effect, even though the stack has already
		// been changed above. 3000 ticks is 150 seconds, and amplifier 3 is level 4.
		if(entity instanceof EntityLivingBase){
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3000, 3, false, true));
		}
		// Returning false from onLeftClickEntity lets Forge go on with the normal attack, so the
		// hit still lands.
		return false;
		
	}
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        
        tooltip.add("\u00A7eThis mysterious wand made from the bark of the Tree Of Life"
        		+ " Hit your enemies to slow them down to a snail's pace!"
        		+ " Wands are one-time-use only!");
    }

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
