package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LuckyBlockTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
	}

	/** Places the lucky block, breaks it as a player the way the game does, and gives what the break spawned. */
	private static List<Entity> breakLuckyBlock(World world, BlockPos pos) {
		IBlockState state = mcreator_musicalluckyblock.block.func_176223_P();
		world.setBlockState(pos, state);
		int before = world.loadedEntityList.size();
		assertTrue(state.getBlock().removedByPlayer(state, world, pos, new EntityPlayer(world), true));
		assertNull(world.func_180495_p(pos));
		return new ArrayList<>(world.loadedEntityList.subList(before, world.loadedEntityList.size()));
	}

	@Test
	public void breakingItOnTheServerLeavesRewardsAtTheBlockAndItemsWaitTenTicks() {
		World world = new WorldServer();
		int rewards = 0;
		for (int i = 0; i < 200; i++) {
			BlockPos pos = new BlockPos(3 * i, 64 + i % 5, -7 * i);
			for (Entity entity : breakLuckyBlock(world, pos)) {
				rewards++;
				assertEquals(pos.func_177958_n(), entity.posX, 0);
				assertEquals(pos.func_177956_o(), entity.posY, 0);
				assertEquals(pos.func_177952_p(), entity.posZ, 0);
				if (entity instanceof EntityItem) {
					assertNotNull(((EntityItem) entity).getItem());
					assertEquals(10, ((EntityItem) entity).getPickupDelay());
					Item item = ((EntityItem) entity).getItem().func_77973_b();
					assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				}
			}
		}
		assertTrue(rewards > 0);
	}

	@Test
	public void theFallingBlockHasAStateAndThePaintingHangsFacingASide() {
		World world = new WorldServer();
		boolean fell = false, hung = false;
		for (int i = 0; i < 5_000_000 && !(fell && hung); i++) {
			for (Entity entity : breakLuckyBlock(world, new BlockPos(i, 64, 0))) {
				if (entity instanceof EntityFallingBlock) {
					fell = true;
					assertNotNull(((EntityFallingBlock) entity).getBlock());
				}
				if (entity instanceof EntityPainting) {
					hung = true;
					assertEquals(new BlockPos(i, 64, 0), ((EntityPainting) entity).hangingPosition);
					assertNotNull(((EntityPainting) entity).facingDirection);
				}
			}
			world.loadedEntityList.clear();
		}
		assertTrue(fell && hung);
	}

	@Test
	public void breakingItOnAClientSpawnsNothing() {
		World world = new World(true);
		for (int i = 0; i < 200; i++)
			assertTrue(breakLuckyBlock(world, new BlockPos(i, 64, i)).isEmpty());
	}

	@Test
	public void aMissingDependencyIsLoggedAndSpawnsNothing() {
		World world = new WorldServer();
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(missing);
			String errors = TestSupport.errorsOf(() -> {
				for (int i = 0; i < 50; i++)
					mcreator_musicalluckyblockBlockDestroyedByPlayer.executeProcedure(dependencies);
			});
			assertTrue(errors, errors.contains("Failed to load dependency " + missing + " "));
			assertTrue(world.loadedEntityList.isEmpty());
		}
	}
}
