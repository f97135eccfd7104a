// Stand-in for Minecraft's minecart with chest: an entity made with its world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecartChest extends Entity {
	public EntityMinecartChest(World world) {
		super(world);
	}
}
