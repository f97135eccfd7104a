// Stand-in for Minecraft's elder guardian: an entity made with its world.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityElderGuardian extends EntityLiving {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
