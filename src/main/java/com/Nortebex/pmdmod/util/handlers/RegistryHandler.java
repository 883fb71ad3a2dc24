package com.Nortebex.pmdmod.util.handlers;

import com.Nortebex.pmdmod.Main;
import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.init.ModBiomes;
import com.Nortebex.pmdmod.init.ModBlocks;
import com.Nortebex.pmdmod.init.ModDimensions;
import com.Nortebex.pmdmod.init.ModFluid;
import com.Nortebex.pmdmod.init.ModItems;
import com.Nortebex.pmdmod.items.ArmourLapras;
import com.Nortebex.pmdmod.util.IHasModel;
import com.Nortebex.pmdmod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

//Registers everything the mod adds with the game
public class RegistryHandler 
{

	public static void preInitRegistries()
	{
		// Fluids first: the registry learns of the sacred water only here.
		ModFluid.registerFluids();
		
		// Blocks are built first, as each one adds its item form to ModItems.ITEMS.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
		ModBiomes.registerBiomes();
		ModDimensions.registerDimensions();
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "void_shadow"), EntityVoid_Shadow.class, "void_shadow", Reference.ENTITY_VOID_SHADOW, Main.instance, 50, 1, true);
		TileEntityHandler.registerTileEntities();
		// Ends a mask's flight when the mask comes off.
		MinecraftForge.EVENT_BUS.register(ArmourLapras.class);
		
		//Client only
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			RenderHandler.registerEntityRenders();
			RenderHandler.registerCustomMeshesAndStates();
			for (Item item : ModItems.ITEMS)
			{
				if (item instanceof IHasModel) ((IHasModel)item).registerModels();
			}
			for (Block block : ModBlocks.BLOCKS)
			{
				if (block instanceof IHasModel) ((IHasModel)block).registerModels();
			}
		}
	}
	
	public static void InitRegistries()
	{
		// Everything is registered in pre-init.
	}
	
	public static void serverRegistries(FMLServerStartingEvent event)
	{
		// Nothing is registered at server start.
	}
	
}
