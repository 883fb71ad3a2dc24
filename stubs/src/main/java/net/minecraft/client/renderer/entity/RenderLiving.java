// Stand-in for Minecraft 1.12.2's RenderLiving (client): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/** Draws a living entity with one model; no shadow is drawn here. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn);
        this.field_77045_g = modelbaseIn;
    }

    /** getMainModel */
    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    /** applyRotations: turns the drawing to the entity's yaw; with no GL there is nothing to turn. */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
    }
}
