// Stand-in for Minecraft's painting: an entity that keeps the position it hangs at and the side it faces.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPainting extends Entity {
	public final BlockPos hangingPosition;
	public final EnumFacing facingDirection;

	public EntityPainting(World world, BlockPos pos, EnumFacing facing) {
		super(world);
		hangingPosition = pos;
		facingDirection = facing;
	}
}
