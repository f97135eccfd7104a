// Stand-in for Minecraft's cave spider: an entity made with its world.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLiving {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
