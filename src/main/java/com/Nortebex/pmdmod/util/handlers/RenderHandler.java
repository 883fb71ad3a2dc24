/*
 * Static client-side registration helpers with no state of their own: one ties the Void Shadow
 * entity to its renderer through a factory, the other points the sacred water block and its item
 * form to one fluid model.
 */
package com.Nortebex.pmdmod.util.handlers;

import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.entity.render.RenderVoid_Shadow;
import com.Nortebex.pmdmod.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

//Mostly for the Item Mesh Definition Classes
public class RenderHandler 
{

	public static void registerEntityRenders() {
		
		// The factory runs later with the render manager and builds a new RenderVoid_Shadow on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityVoid_Shadow.class, new IRenderFactory<EntityVoid_Shadow>() {
			
			public Render<? super EntityVoid_Shadow> createRenderFor(RenderManager manager)
			{
				return new RenderVoid_Shadow(manager);
			}
		});
	}
	
	public static void registerCustomMeshesAndStates() {
		
		// Every stack of the block's item resolves to the same model, so stack data never changes
		// its look.
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.SACRED_WATER), new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("pokemonmysterydungeon:sacred_water", "fluid");
			}
		});
		// Every block state resolves to that same location, so item and placed block share one
		// model; keep both strings identical.
		ModelLoader.setCustomStateMapper(ModBlocks.SACRED_WATER, new StateMapperBase() 
		{
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				return new ModelResourceLocation("pokemonmysterydungeon:sacred_water", "fluid");
			}
		});
	}
	
}
