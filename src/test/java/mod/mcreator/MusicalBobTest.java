/*
 * Checks the musicalbob entity after a client-side load: the fields of its registry entry, what
 * its constructor sets, its AI task lists with priorities, its three sounds, the guitar it drops,
 * and the texture and layers of the renderer its factory makes. The entity is built in a fresh
 * WorldServer so that its drop is the first entry of that world's loaded entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.Test;

import mod.mcreator.mcreator_musicalbob.Entitymusicalbob;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MusicalBobTest {
	/**
	 * Lists tasks in the order they were added as "priority SimpleName" joined by ", ", for
	 * example "5 EntityAIHurtByTarget".
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void musicalBobIsRegisteredSpawnsAsWrittenAndRendersWithItsTexture() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("musical_lucky_block:musicalbob"));
		assertSame(Entitymusicalbob.class, entry.entityClass);
		// Joins the entry's fields with spaces: network id 7, name musicalbob, tracking range 64,
		// update frequency 1, velocity updates true, then both egg colors as signed ints.
		assertEquals("7 musicalbob 64 1 true -16777216 -16777012", entry.networkId + " " + entry.name + " " + entry.trackingRange + " "
				+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " " + entry.primaryEggColor + " " + entry.secondaryEggColor);

		World world = new WorldServer();
		Entitymusicalbob bob = new Entitymusicalbob(world);
		assertEquals("Musical Bob", bob.customName);
		assertTrue(bob.alwaysRenderName);
		assertSame(mcreator_guitar.block, bob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The EntityLivingBase stub returns UNDEFINED, so UNDEAD here can only come from the
		// entity's own override.
		assertSame(EnumCreatureAttribute.UNDEAD, bob.func_70668_bt());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget", tasks(bob.field_70714_bg));
		assertEquals("5 EntityAIHurtByTarget", tasks(bob.field_70715_bh));
		assertNull(bob.func_184639_G());
		assertNull(bob.func_184601_bQ(new DamageSource("generic")));
		assertNull(bob.func_184615_bR());
		// The drop goes through getDropItem; a null drop item would add nothing, and get(0) would
		// then throw.
		bob.dropFewItems();
		assertSame(mcreator_guitar.block, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());

		RenderBiped renderer = RenderingRegistry.entityRenderers.get(Entitymusicalbob.class).createRenderFor(new RenderManager());
		// getEntityTexture is protected, so it is reached by reflection; invoke dispatches to the
		// renderer's override, while the RenderBiped stub itself returns null.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, bob);
		assertEquals(new ResourceLocation("musical_lucky_block:textures/zombiemusical.png"), location);
		assertNotNull(getClass().getResource("/assets/" + location.getNamespace() + "/" + location.getPath()));
		// Order matters: the held-item layer must be added before the armor layer.
		assertEquals(2, renderer.layerRenderers.size());
		assertTrue(renderer.layerRenderers.get(0) instanceof LayerHeldItem);
		assertTrue(renderer.layerRenderers.get(1) instanceof LayerBipedArmor);
	}
}
