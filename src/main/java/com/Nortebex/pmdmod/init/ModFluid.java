/*
 * Creates the sacred water fluid with its still and flowing textures, and registerFluids adds it
 * to Forge's fluid registry and gives it a bucket.
 */
package com.Nortebex.pmdmod.init;

import com.Nortebex.pmdmod.fluids.FluidLiquid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluid {

    public static final Fluid SACRED_WATER = new FluidLiquid("sacred_water", new ResourceLocation("pokemonmysterydungeon:blocks/sacred_water_normal"),  new ResourceLocation("pokemonmysterydungeon:blocks/sacred_water_flowing"));

    public static void registerFluids() {

        registerFluid(SACRED_WATER);

    }

    public static void registerFluid(Fluid fluid) {

        // Each fluid passed here is registered first and then given a bucket.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

}
