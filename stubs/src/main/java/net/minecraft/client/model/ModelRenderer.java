// Stand-in for Minecraft 1.12.2's ModelRenderer (client): not the game's code, only what the mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: its boxes, its pivot and angles, and the parts hung on it. Rendering draws
 * nothing; it counts the boxes that would be drawn in {@link #boxesDrawn}.
 */
public class ModelRenderer
{
    /** Stand-in only: boxes counted by every render since the last reset (tests set it to 0). */
    public static int boxesDrawn;

    /** rotationPointX, rotationPointY, rotationPointZ */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, rotateAngleY, rotateAngleZ (radians) */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** showModel: a hidden part draws neither its boxes nor its children. */
    public boolean field_78806_j = true;
    /** cubeList: the boxes added to this part. */
    public final List<Box> field_78804_l = new ArrayList<Box>();
    /** childModels: the parts added to this one (the same part may be added more than once); null until the first. */
    public List<ModelRenderer> field_78805_m;

    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        model.field_78092_r.add(this);
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** addBox: a box of w by h by d units from (x, y, z), grown by scale on every side. */
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale)
    {
        this.field_78804_l.add(new Box(this.textureOffsetX, this.textureOffsetY, x, y, z, w, h, d, scale));
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(child);
    }

    /** render: while shown, counts this part's boxes and renders its children. */
    public void func_78785_a(float scale)
    {
        if (!this.field_78806_j)
        {
            return;
        }
        boxesDrawn += this.field_78804_l.size();
        if (this.field_78805_m != null)
        {
            for (ModelRenderer child : this.field_78805_m)
            {
                child.func_78785_a(scale);
            }
        }
    }

    /** Stand-in only: one box as it was added. */
    public static final class Box
    {
        public final int textureOffsetX;
        public final int textureOffsetY;
        public final float x;
        public final float y;
        public final float z;
        public final int width;
        public final int height;
        public final int depth;
        public final float scale;

        public Box(int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float scale)
        {
            this.textureOffsetX = textureOffsetX;
            this.textureOffsetY = textureOffsetY;
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.scale = scale;
        }

        @Override
        public String toString()
        {
            return "Box[" + x + "," + y + "," + z + " " + width + "x" + height + "x" + depth + " +" + scale
                + " tex " + textureOffsetX + "," + textureOffsetY + "]";
        }
    }
}
