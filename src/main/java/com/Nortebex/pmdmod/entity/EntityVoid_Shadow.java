package com.Nortebex.pmdmod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityVoid_Shadow extends EntityMob {

	/**
	 * The game uses this constructor when it spawns the mob.
	 */
	public EntityVoid_Shadow(World worldIn) {
		super(worldIn);
	}

}
