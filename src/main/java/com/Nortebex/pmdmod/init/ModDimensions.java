/*
 * Defines the Voidlands dimension type with id 6 and binds that id to it.
 */
package com.Nortebex.pmdmod.init;

import com.Nortebex.pmdmod.world.gen.dimension.voidlands.DimensionVoidlands;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions {

    public static final DimensionType VOIDLANDS = DimensionType.register("Voidlands", "_voidlands", 6, DimensionVoidlands.class, false);


    public static void registerDimensions() {

        // This 6 must match the id given to DimensionType.register above; change both together.
        DimensionManager.registerDimension(6, VOIDLANDS);

    }
    
}
