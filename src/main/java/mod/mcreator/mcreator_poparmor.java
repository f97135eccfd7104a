/*
 * Declares a four-piece armour set. The constructor creates one armour material and queues four
 * item suppliers on instance.items, one for each equipment slot. registerModels then points
 * metadata 0 of each item at an inventory model of the same name. The four static fields start as
 * null and are filled by Forge's object holder injection with the items registered under the
 * matching names.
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

public class mcreator_poparmor extends musical_lucky_block.ModElement {
	/**
	 * registerModels reads these four fields, so it has to run after the items are registered and
	 * injected; before that they are still null.
	 */
	@GameRegistry.ObjectHolder("musical_lucky_block:poparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:poparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:poparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:poparmorboots")
	public static final Item boots = null;
	public mcreator_poparmor(musical_lucky_block instance) {
		super(instance);
		// The arguments to EnumHelper.addArmorMaterial are the enum name, the texture prefix, the
		// durability factor, the reduction for each of the four slots, enchantability 9, no equip
		// sound and toughness 0. This runs once per constructor call, and all four suppliers
		// capture the same material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POPARMOR", "musical_lucky_block:pop_", 100000,
				new int[]{100000, 100000, 100000, 100000}, 9, null, 0);
		// Each supplier builds its item only when it is called. The 0 is the render index, and the
		// slot decides which piece the item is. The registry name has to match the ObjectHolder
		// string above once the mod prefix is dropped.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("poparmorhelmet").setRegistryName("poparmorhelmet").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("poparmorbody").setRegistryName("poparmorbody").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("poparmorlegs").setRegistryName("poparmorlegs").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("poparmorboots").setRegistryName("poparmorboots").func_77637_a(mcreator_musicluckybloc.tab));
	}

	/**
	 * Side.CLIENT removes this method on a dedicated server, where no item models are loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("musical_lucky_block:poparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("musical_lucky_block:poparmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("musical_lucky_block:poparmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("musical_lucky_block:poparmorboots", "inventory"));
	}

}
