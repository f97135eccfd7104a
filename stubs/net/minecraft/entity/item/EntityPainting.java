// Stand-in for Minecraft's painting: an entity made with its world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	public EntityPainting(World world) {
		super(world);
	}
}
