// Stand-in for Minecraft 1.12.2's ItemMeshDefinition (client): not the game's code, only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Picks the model of an item from the stack. */
public interface ItemMeshDefinition
{
    /** getModelLocation */
    ModelResourceLocation func_178113_a(ItemStack stack);
}
