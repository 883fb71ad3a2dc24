// Stand-in for Forge's IRenderFactory (for Minecraft 1.12.2): not Forge's code, only what the mod uses.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Makes the renderer of an entity class once a RenderManager exists. */
public interface IRenderFactory<T extends Entity>
{
    Render<? super T> createRenderFor(RenderManager manager);
}
