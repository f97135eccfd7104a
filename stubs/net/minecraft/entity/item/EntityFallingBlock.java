// Stand-in for Minecraft's falling block: an entity that keeps the block state it falls as.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private final IBlockState state;

	public EntityFallingBlock(World world, double x, double y, double z, IBlockState state) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.state = state;
	}

	public IBlockState getBlock() {
		return state;
	}
}
