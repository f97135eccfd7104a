// Stand-in for Minecraft's falling block: an entity made with its world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	public EntityFallingBlock(World world) {
		super(world);
	}
}
