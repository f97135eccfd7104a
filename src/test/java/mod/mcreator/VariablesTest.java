/*
 * Checks that WorldVariables.get and MapVariables.get each return one instance per world on
 * repeated calls, that the two use different mapName keys, and that another world yields a
 * different WorldVariables instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListmusical_lucky_block.MapVariables;
import mod.mcreator.mcreator_VarListmusical_lucky_block.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class VariablesTest {
	@Test
	public void worldAndMapVariablesKeepOneInstanceEachUnderTheirOwnKeys() {
		World world = new WorldServer();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotEquals(worldVariables.mapName, mapVariables.mapName);
		assertNotSame(worldVariables, WorldVariables.get(new WorldServer()));
	}
}
