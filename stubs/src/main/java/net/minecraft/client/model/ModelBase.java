// Stand-in for Minecraft 1.12.2's ModelBase (client): not the game's code, only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A model: its parts (each ModelRenderer made for it registers itself here) and its texture size. */
public abstract class ModelBase
{
    /** boxList: every part made for this model, in the order they were made. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
    /** isChild */
    public boolean field_78091_s;
    /** isRiding */
    public boolean field_78093_q;

    /** render: draws the model; the plain model draws nothing. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles: poses the parts; the plain model leaves them as they are. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    }
}
