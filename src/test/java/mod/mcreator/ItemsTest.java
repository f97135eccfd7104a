package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("musical_lucky_block", name));
	}

	@Test
	public void theInstrumentsAreSwordsOnTheirOwnToolMaterials() {
		String[] materials = {"guitar GUITAR 4 2000 6.0 50000.0 2000", "eletricguitar ELETRICGUITAR 4 2000 6.0 50000.0 2000",
				"bass BASS 4 2000 8.0 10000.0 2000", "mic MIC 4 2000 6.0 4500.0 1000", "rockgauntlet ROCKGAUNTLET 6 4000 8.0 1.0E8 1000"};
		for (String expected : materials) {
			String name = expected.split(" ")[0];
			Item.ToolMaterial material = ((ItemSword) item(name)).material;
			assertEquals(expected, name + " " + material.name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
					+ material.damage + " " + material.enchantability);
			assertEquals(Collections.singleton("sword"), item(name).getToolClasses(new ItemStack(item(name), 1)));
		}
	}

	@Test
	public void eachArmorSetIsFourPiecesOnOneMaterialWithItsTexture() throws Exception {
		String[] sets = {"country 10000000 [5000, 5000, 5000, 5000] 9 1000.0", "jazz 25 [100000, 100000, 100000, 100000] 9 100000.0",
				"pop 100000 [100000, 100000, 100000, 100000] 9 0.0",
				"rock 10000000 [10000000, 10000000, 10000000, 10000000] 9 50000.0", "samba 5000 [5000, 5000, 5000, 5000] 9 5000.0"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String expected : sets) {
			String set = expected.split(" ")[0];
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "armorhelmet")).material;
			assertEquals(expected, set + " " + material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " "
					+ material.toughness);
			assertEquals(set.toUpperCase() + "ARMOR", material.name);
			assertEquals("musical_lucky_block:" + set + "_", material.textureName);
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/musical_lucky_block/textures/models/armor/" + set + "__layer_" + layer + ".png"));
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) Class.forName("mod.mcreator.mcreator_" + set + "armor").getField(pieces[i]).get(null);
				assertSame(piece, item(set + "armor" + pieces[i]));
				assertSame(material, piece.material);
				assertSame(slots[i], piece.armorType);
			}
		}
	}

	@Test
	public void eatingEachPotionOrFoodGivesExactlyItsProceduresEffects() {
		String[][] foods = {{"countrypotion", "instant_health 5000 1, regeneration 5000 1, resistance 5000 1"},
				{"godofrockpotion", "health_boost 10000 200, strength 10000 10, regeneration 10000 10, resistance 10000 10, instant_health 10000 10, "
						+ "fire_resistance 10000 10, absorption 10000 10, saturation 10000 10"},
				{"jazzpotion", "health_boost 5000 10, fire_resistance 5000 2, absorption 5000 2"},
				{"musicalapple", "strength 5000 1, instant_health 5000 1, regeneration 5000 1, resistance 5000 1, fire_resistance 5000 1"},
				{"popspotions", "strength 5000 5, instant_health 5000 5, resistance 5000 5"},
				{"sambapotion", "strength 5000 1, fire_resistance 5000 1, absorption 5000 1"}};
		World world = new WorldServer();
		for (String[] food : foods) {
			EntityPlayer player = new EntityPlayer(world);
			item(food[0]).func_77654_b(new ItemStack(item(food[0]), 1), world, player);
			assertEquals(food[0], food[1], player.getActivePotionEffects().stream()
					.map(effect -> effect.getPotion().name + " " + effect.getDuration() + " " + effect.getAmplifier()).collect(Collectors.joining(", ")));
		}
	}

	@Test
	public void aNonLivingEntityGetsNoEffectsAndAMissingOneIsLogged() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_countrypotionFoodEaten::executeProcedure,
				mcreator_godofrockpotionFoodEaten::executeProcedure, mcreator_jazzpotionFoodEaten::executeProcedure,
				mcreator_musicalappleFoodEaten::executeProcedure, mcreator_popspotionsFoodEaten::executeProcedure,
				mcreator_sambapotionFoodEaten::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new EntityItem(new WorldServer()));
			procedure.accept(dependencies);
			String errors = TestSupport.errorsOf(() -> procedure.accept(new HashMap<>()));
			assertTrue(errors, errors.startsWith("Failed to load dependency entity for procedure "));
		}
	}
}
