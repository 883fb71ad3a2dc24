// Stand-in for Minecraft 1.12.2's StateMapperBase (client): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** A state mapper that asks its subclass for the model location of each state. */
public abstract class StateMapperBase implements IStateMapper
{
    /** getModelResourceLocation */
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    /** Stand-in only: how the host asks the model location of one state. */
    public ModelResourceLocation getLocation(IBlockState state)
    {
        return this.func_178132_a(state);
    }
}
