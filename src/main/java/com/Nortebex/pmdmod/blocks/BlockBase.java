/*
 * Block base whose constructor records the block in ModBlocks.BLOCKS and an ItemBlock with the
 * same registry name in ModItems.ITEMS, so each construction adds one entry to each list.
 * registerModels fetches that item through Item.func_150898_a for the proxy.
 */
package com.Nortebex.pmdmod.blocks;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.pmdtab);
		
		ModBlocks.BLOCKS.add(this);
		// The block's item form shares its registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
