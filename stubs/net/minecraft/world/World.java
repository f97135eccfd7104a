// Stand-in for Minecraft's World: its entities, its block states by position and its map storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	/** isRemote: true for a client's world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** getBlockState: null where no block stands. */
	public IBlockState func_180495_p(BlockPos pos) {
		// Minecraft gives the air state here, never null.
		return blockStates.get(pos);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
	}

	public void setBlockToAir(BlockPos pos) {
		blockStates.remove(pos);
	}

	/** notifyBlockUpdate: nothing listens here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** getMinecraftServer: a client's world has none. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
