/*
 * Head armour that keeps one effect on the wearer every tick and, in daytime, grants a short timed
 * pair of effects. The second effect of the pair also blocks the trigger until it expires. On the
 * client it supplies the custom head model from ClientProxy, which follows the default model's
 * state.
 */
package com.Nortebex.pmdmod.armour;

import com.Nortebex.pmdmod.proxy.ClientProxy;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmourChikoritaMask extends ArmourBase{
    public ArmourChikoritaMask(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
    }




    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // A 20-tick duration renewed every tick keeps this effect up for as long as the mask is
        // worn.
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2, false, false));
        // Needs func_70093_af() true, field_76421_d absent and world.func_72935_r() true. While
        // all three hold, the pair below is re-applied once every 45 ticks, since field_76421_d
        // blocks this check until it expires.
        if(player.func_70093_af() & !player.func_70644_a(MobEffects.field_76421_d) && world.func_72935_r()){
            // Both effects last 45 ticks, about 2.25 seconds, and run out together. Here the
            // amplifier is 3; the second effect's is 6.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 45, 3, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 6, false, false));
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("§eAs long as you don this mask, you shall possess the abilities of a Chikorita.  Use Synthesis by sneaking while its daytime.");
    }




    /**
     * Client-only Forge hook; a null result leaves Forge's default armour model in place.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ItemArmor)
            {
                EntityEquipmentSlot type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;
                ModelBiped armorModel = null;

                switch (type)
                {
                    // Only a HEAD slot selects a model, here ClientProxy.getArmorModel2(0).
                    case HEAD: armorModel = ClientProxy.getArmorModel2(0);break;
                }

                // Parts are shown by the slot being drawn: head and headwear for HEAD, body for
                // CHEST.
                armorModel.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
                armorModel.field_178720_f.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
                armorModel.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);

                // Carries the default model's state fields over so the custom model matches it.
                armorModel.field_78117_n = defaultModel.field_78117_n;
                armorModel.field_78093_q = defaultModel.field_78093_q;
                armorModel.field_78091_s = defaultModel.field_78091_s;
                armorModel.field_78117_n = defaultModel.field_78117_n;

                return armorModel;
            }
        }

        return null;
    }


}
