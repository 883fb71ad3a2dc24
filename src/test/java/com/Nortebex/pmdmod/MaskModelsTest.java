/*
 * Checks, on the client side, the armour models and tooltips of the mod's mask items. Play loads
 * the game as a client once. The first test renders a plain biped to get a baseline box count. It
 * then requires each mask's armour model to have the expected class, to keep the pose it was
 * handed and to draw more boxes than that baseline. The second test renders four head-mask models
 * three times. It requires their child lists and box counts to stay the same after the first draw.
 * The third test reads each mask's tooltip. ModelRenderer.boxesDrawn is one static counter shared
 * by all renders, so each measured render resets it to zero first.
 */
package com.Nortebex.pmdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.Nortebex.pmdmod.armour.model.ModelAxewMask;
import com.Nortebex.pmdmod.armour.model.ModelChikoritaMask;
import com.Nortebex.pmdmod.armour.model.ModelOshawottMask;
import com.Nortebex.pmdmod.armour.render.ModelPikachuMask;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.model.ModelAMeowth;
import com.Nortebex.pmdmod.items.model.ModelArcanine;
import com.Nortebex.pmdmod.items.model.ModelBulbasaur;
import com.Nortebex.pmdmod.items.model.ModelCharizard;
import com.Nortebex.pmdmod.items.model.ModelCharmander;
import com.Nortebex.pmdmod.items.model.ModelChiko;
import com.Nortebex.pmdmod.items.model.ModelCrobat;
import com.Nortebex.pmdmod.items.model.ModelDedenne;
import com.Nortebex.pmdmod.items.model.ModelEevee;
import com.Nortebex.pmdmod.items.model.ModelFenne;
import com.Nortebex.pmdmod.items.model.ModelGengar;
import com.Nortebex.pmdmod.items.model.ModelHarmScarf;
import com.Nortebex.pmdmod.items.model.ModelJigglypuff;
import com.Nortebex.pmdmod.items.model.ModelLanturn;
import com.Nortebex.pmdmod.items.model.ModelLapras;
import com.Nortebex.pmdmod.items.model.ModelMeowth;
import com.Nortebex.pmdmod.items.model.ModelOsha;
import com.Nortebex.pmdmod.items.model.ModelPika;
import com.Nortebex.pmdmod.items.model.ModelPoli;
import com.Nortebex.pmdmod.items.model.ModelRiolu;
import com.Nortebex.pmdmod.items.model.ModelSalamence;
import com.Nortebex.pmdmod.items.model.ModelSandslash;
import com.Nortebex.pmdmod.items.model.ModelShucklehead;
import com.Nortebex.pmdmod.items.model.ModelSneasel;
import com.Nortebex.pmdmod.items.model.ModelSnivy;
import com.Nortebex.pmdmod.items.model.ModelTTar;
import com.Nortebex.pmdmod.items.model.ModelTangela;
import com.Nortebex.pmdmod.items.model.ModelTurtwig;
import com.Nortebex.pmdmod.items.model.ModelUmb;
import com.Nortebex.pmdmod.items.model.NewModelAxew;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaskModelsTest
{
    /** Read after the load, so the mod makes its items under its own name. */
    private static Object[][] models()
    {
        // Each row pairs a mask item with the exact model class its getArmorModel must return.
        // Both Umbreon items expect ModelUmb. The 31 rows must match the set built from
        // ModItems.ITEMS in the first test.
        return new Object[][] {
            { ModItems.PIKACHU_MASK, ModelPika.class }, { ModItems.DEDENNE_MASK, ModelDedenne.class },
            { ModItems.MEOWTH_MASK, ModelMeowth.class }, { ModItems.A_MEOWTH_MASK, ModelAMeowth.class },
            { ModItems.EEVEE_MASK, ModelEevee.class }, { ModItems.UMBREON_MASK, ModelUmb.class },
            { ModItems.SHINY_UMBREON_MASK, ModelUmb.class }, { ModItems.JIGGLYPUFF_MASK, ModelJigglypuff.class },
            { ModItems.LAPRAS_MASK, ModelLapras.class }, { ModItems.LANTURN_MASK, ModelLanturn.class },
            { ModItems.POLIWHIRL_MASK, ModelPoli.class }, { ModItems.SNEASEL_MASK, ModelSneasel.class },
            { ModItems.TYRANITAR_MASK, ModelTTar.class }, { ModItems.SANDSLASH_MASK, ModelSandslash.class },
            { ModItems.CROBAT_MASK, ModelCrobat.class }, { ModItems.GENGAR_MASK, ModelGengar.class },
            { ModItems.SHUCKLE_MASK, ModelShucklehead.class }, { ModItems.TANGELA_MASK, ModelTangela.class },
            { ModItems.SALAMENCE_MASK, ModelSalamence.class }, { ModItems.ARCANINE_MASK, ModelArcanine.class },
            { ModItems.RIOLU_MASK, ModelRiolu.class }, { ModItems.AXEW_MASK, NewModelAxew.class },
            { ModItems.CHIKORITA_MASK, ModelChiko.class }, { ModItems.BULBASAUR_MASK, ModelBulbasaur.class },
            { ModItems.TURTWIG_MASK, ModelTurtwig.class }, { ModItems.SNIVY_MASK, ModelSnivy.class },
            { ModItems.CHAR_MASK, ModelCharmander.class }, { ModItems.CHARIZARD_MASK, ModelCharizard.class },
            { ModItems.FENNE_MASK, ModelFenne.class }, { ModItems.OSHAWOTT_MASK, ModelOsha.class },
            { ModItems.HARMONY_SCARF, ModelHarmScarf.class },
        };
    }

    /**
     * Runs once before every test in the class, so the items and client model classes exist when
     * models() is read.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Play.load(Side.CLIENT);
    }

    @Test
    public void everyMaskWearsItsOwnModel()
    {
        // The player stands at x 0.5, y 100, z 0.5 and is passed to every render call.
        EntityPlayerMP player = Play.player(0, 0.5D, 100.0D, 0.5D);
        // Resetting the shared counter before the plain biped render makes the baseline count only
        // that render's boxes.
        ModelRenderer.boxesDrawn = 0;
        // The last argument 0.0625 is the scale used for every render in this class, so box counts
        // are compared at the same scale.
        new ModelBiped().func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        int plainBoxes = ModelRenderer.boxesDrawn;
        Set<Item> masks = new HashSet<Item>();
        // Only ItemArmor classes whose package is exactly com.Nortebex.pmdmod.items count. String
        // equality leaves out subpackages such as armour.
        for (Item item : ModItems.ITEMS)
        {
            // Items in other packages or of other types are ignored here, so they need no row in
            // models().
            if (item instanceof ItemArmor && item.getClass().getPackage().getName().equals("com.Nortebex.pmdmod.items"))
            {
                masks.add(item);
            }
        }
        Set<Item> checked = new HashSet<Item>();
        for (Object[] row : models())
        {
            ItemArmor mask = (ItemArmor)row[0];
            String what = mask.getRegistryName().toString();
            checked.add(mask);
            ModelBiped pose = new ModelBiped();
            pose.field_78117_n = true;
            pose.field_78091_s = true;
            pose.field_78093_q = true;
            pose.field_187075_l = ModelBiped.ArmPose.ITEM;
            pose.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            // The item's own equipment slot is passed, so a head mask and a chest item such as the
            // scarf are each asked for the model of their real slot.
            ModelBiped model = mask.getArmorModel(player, new ItemStack(mask), mask.field_77881_a, pose);
            assertSame(what, row[1], model.getClass());
            // A HEAD-slot item must leave the model's head part shown. Any other slot must leave
            // the body part shown.
            assertTrue(what, mask.field_77881_a == EntityEquipmentSlot.HEAD ? model.field_78116_c.field_78806_j : model.field_78115_e.field_78806_j);
            assertTrue(what, model.field_78117_n && model.field_78091_s && model.field_78093_q);
            assertSame(what, ModelBiped.ArmPose.ITEM, model.field_187075_l);
            assertSame(what, ModelBiped.ArmPose.BOW_AND_ARROW, model.field_187076_m);
            // Reset again so the count below holds only this mask model's boxes, to compare
            // against plainBoxes.
            ModelRenderer.boxesDrawn = 0;
            model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            assertTrue(what + " drew " + ModelRenderer.boxesDrawn, ModelRenderer.boxesDrawn > plainBoxes);
        }
        // Requires exactly 31 qualifying items and that the table covers the same ones. A new mask
        // in that package without a row in models() makes this fail.
        assertEquals(31, masks.size());
        assertEquals(masks, checked);
    }

    @Test
    public void headMaskModelsHangTheirPartsOnceHoweverOftenDrawn()
    {
        EntityPlayerMP player = Play.player(0, 0.5D, 100.0D, 0.5D);
        // Four head-mask model classes, each built with 1.0F. The same index in parts gives the
        // child count each must end with.
        ModelBiped[] models = { new ModelAxewMask(1.0F), new ModelChikoritaMask(1.0F), new ModelOshawottMask(1.0F), new ModelPikachuMask(1.0F) };
        int[] parts = { 8, 7, 6, 7 };
        for (int i = 0; i < models.length; ++i)
        {
            ModelBiped model = models[i];
            // ModelPikachuMask hangs its parts on the head renderer. The other three hang theirs
            // on the headwear renderer, so the child list is read from there.
            ModelRenderer holder = model instanceof ModelPikachuMask ? model.field_78116_c : model.field_178720_f;
            // The first render is not counted, so any parts attached while drawing are already in
            // place before the counts are compared.
            model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            ModelRenderer.boxesDrawn = 0;
            // The second and third renders must draw the same number of boxes and leave exactly
            // parts[i] children. A model that re-attached its parts on every draw would fail both
            // checks.
            model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            int drawn = ModelRenderer.boxesDrawn;
            ModelRenderer.boxesDrawn = 0;
            model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            assertEquals(model.getClass().getSimpleName(), parts[i], holder.field_78805_m.size());
            assertEquals(model.getClass().getSimpleName(), drawn, ModelRenderer.boxesDrawn);
        }
    }

    @Test
    public void everyMaskHasOneTooltipLine()
    {
        for (Object[] row : models())
        {
            Item mask = (Item)row[0];
            List<String> lines = new ArrayList<String>();
            // Each mask is asked for its tooltip with the world from Play.world(0) and the NORMAL
            // flag, starting from an empty list.
            mask.func_77624_a(new ItemStack(mask), Play.world(0), lines, ITooltipFlag.TooltipFlags.NORMAL);
            assertEquals(mask.getRegistryName().toString(), 1, lines.size());
            assertTrue(lines.get(0), lines.get(0).startsWith("\u00a7e") && lines.get(0).length() > 2);
        }
    }
}
