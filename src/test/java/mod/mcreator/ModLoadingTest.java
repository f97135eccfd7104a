/*
 * Loads the musical_lucky_block mod through Loader and checks what registration leaves behind:
 * registry sizes and namespaces, filled object holders, one inventory model per item with a JSON
 * file behind it, the creative tab and its members, and the OBJ model domain. Each test calls
 * Loader.load before asserting. The assertions read static state that loading fills:
 * ForgeRegistries, the element holder fields, ModelLoader.customModels and
 * OBJLoader.INSTANCE.domains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoadingTest {
	/**
	 * Joins the distinct namespaces with no separator, so the result is "musical_lucky_block" only
	 * when every entry has that namespace; two namespaces run together, and an empty registry
	 * gives "" and fails.
	 */
	private static String namespaces(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().getNamespace()).distinct().collect(Collectors.joining());
	}

	@Test
	public void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		musical_lucky_block mod = Loader.load(musical_lucky_block.class, Side.CLIENT);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// The count includes the lucky block's item, which must exist for the getItemFromBlock
		// check below to pass.
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertEquals("musical_lucky_block", namespaces(registry));
		assertNotNull(Item.func_150898_a(mcreator_musicalluckyblock.block));
		assertEquals(29, mod.elements.size());
		// Counts the annotated fields of all elements together, so the total of 35 is over the 29
		// elements, not per element.
		int holders = 0;
		for (musical_lucky_block.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads a static field; an instance field would throw
					// NullPointerException, and a field not accessible from this package would
					// throw IllegalAccessException, since setAccessible is never called.
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(35, holders);
	}

	@Test
	public void everyItemRegistersAModelNamedAfterItThatShips() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		// Equal sizes mean one custom model per item.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			// String.valueOf turns a missing model into "null", so this assertion reports it
			// instead of a NullPointerException; for drumstick it expects
			// "musical_lucky_block:drumstick#inventory".
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			// For drumstick this is "/assets/musical_lucky_block/models/item/drumstick.json"; the
			// leading slash makes getResource search from the classpath root.
			String file = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
			assertTrue(file, getClass().getResource(file) != null);
		}
	}

	@Test
	public void theTabShowsTheLuckyBlockWithoutSearchBarAndHoldsEveryItem() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		assertSame(Item.func_150898_a(mcreator_musicalluckyblock.block), mcreator_musicluckybloc.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_musicluckybloc.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), mcreator_musicluckybloc.tab, item.getCreativeTab());
	}

	@Test
	public void theDrumstickPickAndTambourineArePlainItemsInTheTab() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		Item[] holders = {mcreator_drumstick.block, mcreator_pick.block, mcreator_tambourine.block};
		String[] names = {"drumstick", "pick", "tambourine"};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("musical_lucky_block", names[i]));
			assertSame(holders[i], item);
			// Exact class, so any subclass of Item fails.
			assertSame(Item.class, item.getClass());
			assertSame(mcreator_musicluckybloc.tab, item.getCreativeTab());
		}
	}

	@Test
	public void onlyTheClientProxyAddsTheObjDomain() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		assertEquals(Collections.singleton("musical_lucky_block"), OBJLoader.INSTANCE.domains);
		// After a client load filled it, a server load is expected to leave both the OBJ domains
		// and the custom models empty.
		Loader.load(musical_lucky_block.class, Side.SERVER);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
