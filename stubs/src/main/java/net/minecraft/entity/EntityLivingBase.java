// Stand-in for Minecraft 1.12.2's EntityLivingBase: not the game's code, only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public abstract class EntityLivingBase extends Entity
{
    public boolean field_82175_bq;
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        // Only the floor is enforced here, while the game's setHealth also caps health at the
        // entity's max health.
        this.health = Math.max(0.0F, health);
    }

    /** heal: up to 20, the health every living thing here starts with. */
    public void func_70691_i(float amount)
    {
        // Unlike the game, this heals an entity already at 0 health and posts no Forge heal event.
        this.func_70606_j(Math.min(20.0F, this.health + amount));
    }

    /** An effect already active keeps the stronger or longer of the two. */
    public void func_70690_d(PotionEffect effect)
    {
        // No check is made that the effect can apply, while the game's entity refuses some, such
        // as poison on an undead one.
        PotionEffect active = this.field_70713_bf.get(effect.func_188419_a());
        if (active == null)
        {
            this.field_70713_bf.put(effect.func_188419_a(), effect);
        }
        else
        {
            active.func_76452_a(effect);
        }
    }

    public void func_184589_d(Potion potion)
    {
        this.field_70713_bf.remove(potion);
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.field_70713_bf.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return this.field_70713_bf.values();
    }

    public void func_70674_bp()
    {
        this.field_70713_bf.clear();
    }

    protected void func_70679_bo()
    {
        Iterator<PotionEffect> iterator = this.field_70713_bf.values().iterator();
        while (iterator.hasNext())
        {
            if (!iterator.next().func_76455_a(this))
            {
                iterator.remove();
            }
        }
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        ItemStack stack = this.equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    /** The game notices a change at the entity's next tick; here the server posts it at once. */
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        ItemStack from = this.func_184582_a(slot);
        this.equipment.put(slot, stack);
        if (!this.field_70170_p.field_72995_K && from != stack)
        {
            MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, from, stack));
        }
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184614_ca()
    {
        return this.func_184586_b(EnumHand.MAIN_HAND);
    }

    /** Starts using the item in that hand for its use duration. */
    public void func_184598_c(EnumHand hand)
    {
        ItemStack stack = this.func_184586_b(hand);
        // Forge's use-start event is not posted here, so the duration is always the item's own and
        // the use cannot be cancelled.
        if (!stack.func_190926_b() && !this.func_184587_cr())
        {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr()
    {
        return !this.field_184627_bm.func_190926_b();
    }



    public void func_184602_cy()
    {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
        this.activeHand = null;
    }

    /** Counts the use down while the same stack stays in hand, and finishes it on the server at 0. */
    protected void func_184608_ct()
    {
        if (this.func_184587_cr())
        {
            if (this.func_184586_b(this.activeHand) != this.field_184627_bm)
            {
                this.func_184602_cy();
            }
            else if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
            {
                this.func_71036_o();
            }
        }
    }

    protected void func_71036_o()
    {
        ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
        this.func_184611_a(this.activeHand, result);
        this.func_184602_cy();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70679_bo();
        this.func_184608_ct();
        this.func_70636_d();
    }

    public void func_70636_d()
    {
    }
}
