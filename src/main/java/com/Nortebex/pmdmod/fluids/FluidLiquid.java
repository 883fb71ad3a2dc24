/*
 * Forge Fluid that passes its name and its still and flowing locations straight to Fluid.
 */
package com.Nortebex.pmdmod.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidLiquid extends Fluid {

	public FluidLiquid(String name, ResourceLocation still, ResourceLocation flowing) {
		super(name, still, flowing);
	}

}
