/*
 * Head armour that keeps one effect on the wearer at all times and four more while func_70090_H()
 * is true. Every effect is renewed each tick with a 20-tick duration, so each one lapses about a
 * second after its condition stops holding. On the client it returns the head model from
 * ClientProxy, kept in step with the default model's state.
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

public class ArmourOshawottMask extends ArmourBase{
    public ArmourOshawottMask(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
    }




    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Renewed each tick, so it stays active for as long as the mask is worn.
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2, false, false));
        // The four effects hold only while this check is true; amplifiers are 2, 2, 3 and 3.
        if(player.func_70090_H()){
            player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 2, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 2, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 3, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 3, false, false));
        }
    }

    /**
     * Adds one yellow-formatted line to the item tooltip.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("§eAs long as you don this mask, you shall possess the abilities of an Oshawott.  You can breathe underwater, see underwater, and fight underwater!");
    }




    /**
     * Client-only Forge hook; null means Forge draws its default model instead.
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
                    // Only the HEAD case assigns a model, from ClientProxy.getArmorModel3(0).
                    case HEAD: armorModel = ClientProxy.getArmorModel3(0);break;
                }

                // Head parts are visible only when drawing the HEAD slot, and the body part only
                // for CHEST.
                armorModel.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
                armorModel.field_178720_f.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
                armorModel.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);

                // Copies the default model's state fields so the mask matches the wearer's current
                // model state.
                armorModel.field_78117_n = defaultModel.field_78117_n;
                armorModel.field_78093_q = defaultModel.field_78093_q;
                armorModel.field_78091_s = defaultModel.field_78091_s;
                armorModel.field_78117_n = defaultModel.field_78117_n;

                return armorModel;
            }
        }

        // Reached when the stack is null or its item is not an ItemArmor.
        return null;
    }


}
