/*
 * Declares a four-piece armour set built on one shared material. The constructor queues a supplier
 * on instance.items for each slot: head, chest, legs and feet. On the client, registerModels binds
 * each item's metadata 0 to an inventory model named like its registry name. The static fields are
 * null until Forge's object holder injection fills them with the items registered under those
 * names.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rockarmor extends musical_lucky_block.ModElement {
	/**
	 * These fields stay null until injection, so registerModels depends on the item registration
	 * having already run.
	 */
	@GameRegistry.ObjectHolder("musical_lucky_block:rockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:rockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:rockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:rockarmorboots")
	public static final Item boots = null;
	public mcreator_rockarmor(musical_lucky_block instance) {
		super(instance);
		// EnumHelper.addArmorMaterial takes the enum name, the texture prefix, the durability
		// factor, the four per-slot reduction values, enchantability 9, a null equip sound and
		// toughness 50000. The material is made once here and captured by all four lambdas below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ROCKARMOR", "musical_lucky_block:rock_", 10000000,
				new int[]{10000000, 10000000, 10000000, 10000000}, 9,
				null, 50000);
		// Each item is built only when its supplier runs. The registry name set here, with the
		// mod's domain added, is the string the matching ObjectHolder waits for.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rockarmorhelmet").setRegistryName("rockarmorhelmet").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rockarmorbody").setRegistryName("rockarmorbody").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rockarmorlegs").setRegistryName("rockarmorlegs").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rockarmorboots").setRegistryName("rockarmorboots").func_77637_a(mcreator_musicluckybloc.tab));
	}

	/**
	 * This method is stripped from dedicated servers by SideOnly. Each call maps metadata 0 of one
	 * item to the inventory variant of a model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("musical_lucky_block:rockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("musical_lucky_block:rockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("musical_lucky_block:rockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("musical_lucky_block:rockarmorboots", "inventory"));
	}

}
