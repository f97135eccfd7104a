// Stand-in for Minecraft's structure Template: block states by offset, placed from a corner.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/** addBlocksToWorld: an empty template places nothing. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// Settings are ignored here; Minecraft applies their rotation and mirror.
		blocks.forEach((offset, state) -> world.setBlockState(new BlockPos(pos.func_177958_n() + offset.func_177958_n(),
				pos.func_177956_o() + offset.func_177956_o(), pos.func_177952_p() + offset.func_177952_p()), state));
	}
}
