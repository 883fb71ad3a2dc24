// Stand-in for Forge's ModelLoader (for Minecraft 1.12.2): not Forge's code, only what the mod uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the models the mod names for its items and blocks; a later call for the same key replaces the earlier. */
public class ModelLoader
{
    /** Item -> (meta -> model location), in the order items were first given. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS =
        new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
    /** Item -> mesh definition that picks its model from the stack. */
    public static final Map<Item, ItemMeshDefinition> CUSTOM_MESH_DEFINITIONS = new LinkedHashMap<Item, ItemMeshDefinition>();
    /** Block -> state mapper. */
    public static final Map<Block, IStateMapper> CUSTOM_STATE_MAPPERS = new LinkedHashMap<Block, IStateMapper>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        if (byMeta == null)
        {
            byMeta = new TreeMap<Integer, ModelResourceLocation>();
            CUSTOM_MODELS.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition)
    {
        CUSTOM_MESH_DEFINITIONS.put(item, meshDefinition);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper)
    {
        CUSTOM_STATE_MAPPERS.put(block, mapper);
    }
}
