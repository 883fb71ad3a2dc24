/*
 * Empty TileEntity subclass that adds no state or behaviour of its own.
 */
package com.Nortebex.pmdmod.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDeposit_Box extends TileEntity {

}
