// Stand-in for Minecraft 1.12.2's IStateMapper (client): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.block.statemap;

/** Maps a block's states to model locations; see StateMapperBase, the only kind the mod makes. */
public interface IStateMapper
{
}
