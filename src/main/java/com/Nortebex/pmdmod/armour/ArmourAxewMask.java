/*
 * Head armour that, through Forge's per-tick armour hook, keeps one effect on the wearer and fires
 * a fireball when two player flags are set. After each shot it applies field_76421_d, and that
 * effect then blocks the next shot. On the client, getArmorModel gives the custom head model from
 * ClientProxy, which follows the default model's state.
 */
package com.Nortebex.pmdmod.armour;

import com.Nortebex.pmdmod.proxy.ClientProxy;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmourAxewMask extends ArmourBase{
    public ArmourAxewMask(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(name, materialIn, renderIndexIn, equipmentSlotIn);
    }




    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
        // Re-applied every tick with a 20-tick duration, so the effect stays active for as long as
        // the mask is worn and lapses about a second after it comes off.
        player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 2, false, false));
        // Slowness doubles as the cooldown for Dragon Rage
        if(player.func_70093_af() & player.field_82175_bq && player.func_70644_a(MobEffects.field_76421_d)==false){
            Vec3d aim = player.func_70040_Z();
            // The constructor's three 1 values are followed by explicit assignments to the three
            // fields below.
            EntityDragonFireball rage = new EntityDragonFireball(world, player, 1, 1, 1);
            // Spawns 1.5 blocks out along the aim from the eyes; looking level with aim (0, 0, 1),
            // that is 1.5 blocks ahead at eye height.
            rage.func_70107_b(player.field_70165_t + (aim.field_72450_a*1.5), player.field_70163_u + player.func_70047_e() + (aim.field_72448_b*1.5), player.field_70161_v +(aim.field_72449_c*1.5));
            // Each field gets the matching aim component scaled by 0.1; a level aim of (0, 0, 1)
            // gives (0, 0, 0.1).
            rage.field_70232_b = aim.field_72450_a * 0.1;
            rage.field_70233_c = aim.field_72448_b * 0.1;
            rage.field_70230_d = aim.field_72449_c * 0.1;

            // The entity is added only when field_72995_K is false. The cooldown effect and the
            // sound below run on both sides.
            if(!world.field_72995_K) world.func_72838_d(rage);
            // 225 ticks is about 11.25 seconds before the check above can pass again.
            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 225, 2, false, false));
            player.func_184185_a(SoundEvents.field_187539_bB, 5, 5);
        }

    }

    /**
     * Adds one yellow-formatted line to the item's tooltip.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("§eAs long as you don this mask, you shall possess the abilities of an Axew.  Use Dragon Rage by punching while sneaking.");
    }




    /**
     * Client-only Forge hook; returning null makes Forge draw its default armour model.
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

                // Only the HEAD case picks a model (ClientProxy.getArmorModel4(0)); no other slot
                // assigns one.
                switch (type)
                {
                    case HEAD: armorModel = ClientProxy.getArmorModel4(0);break;
                }

                // Head and headwear parts are shown only when the HEAD slot is being drawn, and
                // the body part only for CHEST.
                armorModel.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
                armorModel.field_178720_f.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
                armorModel.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);

                // Copies state fields from the model being replaced, so the mask is drawn in the
                // same state as the wearer's default model.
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
