/*
 * Holds one instance of each of the mod's blocks as static constants, built in declaration order
 * the first time ModBlocks is used, along with the BLOCKS list. Most constructors take a name and
 * a Material; the ore takes a second string instead, and the deposit box takes only its name.
 */
package com.Nortebex.pmdmod.init;

import com.Nortebex.pmdmod.blocks.BlockDepositBox;
import com.Nortebex.pmdmod.blocks.BlockSacredFluid;
import com.Nortebex.pmdmod.blocks.BlockTeleporter;
import com.Nortebex.pmdmod.blocks.DarkMatterSpace;
import com.Nortebex.pmdmod.blocks.DarkVoidLand;
import com.Nortebex.pmdmod.blocks.EmeraBlock;
import com.Nortebex.pmdmod.blocks.EmeraOre;
import com.Nortebex.pmdmod.blocks.LushGrass;
import com.Nortebex.pmdmod.blocks.MysticalBarrier;
import com.Nortebex.pmdmod.blocks.Paralyzed_Grass;
import com.Nortebex.pmdmod.blocks.PlanksOfLife;
import com.Nortebex.pmdmod.blocks.TemporalBrick;
import com.Nortebex.pmdmod.blocks.TemporalTimeSwitch;
import com.Nortebex.pmdmod.blocks.TreeOfLife;
import com.Nortebex.pmdmod.blocks.VoidLand;
import com.Nortebex.pmdmod.blocks.VoidShadowSubstance;
import com.Nortebex.pmdmod.blocks.WitheredPlanksOfLife;
import com.Nortebex.pmdmod.blocks.WitheredTreeOfLife;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Static fields are set in textual order, so this list exists before any block below is
     * constructed; any block constructor that uses the list while this class initializes depends
     * on this field staying first.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block ORE_OVERWORLD = new EmeraOre("ore_overworld", "overworld");

    public static final Block EMERA_BLOCK = new EmeraBlock("emera_block", Material.field_151576_e);

    public static final Block LUSH_GRASS = new LushGrass("lush_grass", Material.field_151577_b);
    public static final Block PARALYZED_GRASS = new Paralyzed_Grass("paralyzed_grass", Material.field_151578_c);

    public static final Block MYSTICAL_BARRIER = new MysticalBarrier("mystical_barrier", Material.field_151592_s);

    /**
     * Reading ModFluid.SACRED_WATER here initializes ModFluid if it hasn't been, so the fluid
     * object exists when this block is built; registering it with FluidRegistry happens only when
     * ModFluid.registerFluids runs.
     */
    public static final Block SACRED_WATER = new BlockSacredFluid("sacred_water", ModFluid.SACRED_WATER, Material.field_151586_h);

    /**
     * Both void land blocks share one Material, so the pair differs only in the class that builds
     * it.
     */
    public static final Block VOID_LAND = new VoidLand("void_land", Material.field_151576_e);
    public static final Block DARK_VOID_LAND = new DarkVoidLand("dark_void_land", Material.field_151576_e);

    public static final Block VOID_SHADOW_SUBSTANCE = new VoidShadowSubstance("void_shadow_substance", Material.field_151569_G);

    public static final Block BLOCK_TELEPORTER = new BlockTeleporter("blockteleporter", Material.field_151567_E);

    /**
     * Each withered block uses the same Material as its living counterpart.
     */
    public static final Block TREE_OF_LIFE = new TreeOfLife("tree_of_life", Material.field_151575_d);
    public static final Block WITHERED_TREE_OF_LIFE = new WitheredTreeOfLife("withered_tree_of_life", Material.field_151575_d);

    public static final Block PLANKS_OF_LIFE = new PlanksOfLife("planks_of_life", Material.field_151575_d);
    public static final Block WITHERED_PLANKS_OF_LIFE = new WitheredPlanksOfLife("withered_planks_of_life", Material.field_151575_d);

    public static final Block TEMPORAL_BRICK = new TemporalBrick("temporal_brick", Material.field_151576_e);
    public static final Block TEMPORAL_TIME_SWITCH = new TemporalTimeSwitch("temporal_time_switch", Material.field_151576_e);

    public static final Block DEPOSIT_BOX = new BlockDepositBox("deposit_box");

    public static final Block DARK_MATTER_SPACE = new DarkMatterSpace("dark_matter_space", Material.field_151580_n);
    
}
