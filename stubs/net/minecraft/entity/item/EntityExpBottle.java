// Stand-in for Minecraft's thrown bottle o' enchanting: an entity made with its world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityExpBottle extends Entity {
	public EntityExpBottle(World world) {
		super(world);
	}
}
