package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoadingTest {
	private static String namespaces(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().getNamespace()).distinct().collect(Collectors.joining());
	}

	@Test
	public void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		musical_lucky_block mod = Loader.load(musical_lucky_block.class, Side.CLIENT);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertEquals("musical_lucky_block", namespaces(registry));
		assertNotNull(Item.func_150898_a(mcreator_musicalluckyblock.block));
		assertEquals(29, mod.elements.size());
		int holders = 0;
		for (musical_lucky_block.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		assertEquals(35, holders);
	}

	@Test
	public void everyItemRegistersAModelNamedAfterItThatShips() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			String file = "/assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json";
			assertTrue(file, getClass().getResource(file) != null);
		}
	}
}
