/*
 * Defines an edible seed that sets off one explosion 7.5 blocks along the eater's gaze once it is
 * eaten. The eating hook creates the blast only when field_72995_K is false, and the tooltip
 * describes the effect.
 */
package com.Nortebex.pmdmod.items;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemBlastSeed extends ItemFood implements IHasModel{
	
	public ItemBlastSeed(String name)
	{
		// The seed gives food value 1 with a saturation modifier of 0.4. The false marks it as not
		// wolf food.
		super(1, 0.4F, false);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77848_i();
		func_77637_a(Main.pmdtab);
		ModItems.ITEMS.add(this);
	}
	
/**
* Add use description
*/
@Override
public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) 
{
			list.add("\u00A7eA seed with a..BOOM SHAKALAKA!..flavor! Eating it will make you spit out a powerful explosion!");
	}
	
/**
* What happens when food is consumed
*/
protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
{
	// This check keeps the explosion from also being created on the other logical side.
	if (!worldIn.field_72995_K)
	{
		//Explosion in the direction the player is looking
		Vec3d aim = player.func_70040_Z();
		// The blast has strength 5, against 3 for the mask blasts. Example: a player at y=70
		// looking straight down gets the blast at y=62.5.
		worldIn.func_72876_a(player, player.field_70165_t + aim.field_72450_a * 7.5D, player.field_70163_u + aim.field_72448_b * 7.5d, player.field_70161_v + aim.field_72449_c * 7.5d, 5F, true);
	}
}

/**
* Register this item for rendering 
*/
@Override
public void registerModels() {
	Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
