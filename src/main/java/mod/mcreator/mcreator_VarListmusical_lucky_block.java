/*
 * Two world-saved data holders, each under its own save name, that get() fetches from the world's
 * storage or creates and stores on first use. Neither class reads or writes any field, so the tag
 * passes through unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmusical_lucky_block {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "musical_lucky_block_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any name from the caller; get() itself always uses the no-argument form with
		 * DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME through world.func_175693_T(); on a miss it builds a new
		 * instance and stores it under the same name, so later calls on that world return the
		 * stored one instead of another new one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "musical_lucky_block_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, but under the separate mapvars name, so the
		 * two never collide.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
