/*
 * Draws EntityVoid_Shadow entities with ModelVoid_Shadow, a 0.6 shadow size and one shared
 * texture. RenderLiving asks for the texture of each entity it draws, and this class always
 * answers with TEXTURES, so every such entity looks alike.
 */
package com.Nortebex.pmdmod.entity.render;

import com.Nortebex.pmdmod.entity.EntityVoid_Shadow;
import com.Nortebex.pmdmod.entity.model.ModelVoid_Shadow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVoid_Shadow extends RenderLiving<EntityVoid_Shadow>
{

    public static final ResourceLocation TEXTURES = new ResourceLocation("pokemonmysterydungeon:textures/entity/void_shadow.png");

    public RenderVoid_Shadow(RenderManager manager) {
		super(manager, new ModelVoid_Shadow(), 0.6f);
	}

    @Override
	protected ResourceLocation func_110775_a(EntityVoid_Shadow entity) {
		return TEXTURES;
	}

    /**
     * Only forwards to RenderLiving with the same arguments, so entity rotation behaves as in the
     * parent.
     */
    @Override
    protected void func_77043_a(EntityVoid_Shadow entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
    
}
