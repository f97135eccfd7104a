import java.util.List;

import mod.mcreator.mcreator_musicalbob;
import mod.mcreator.mcreator_musicalluckyblock;
import mod.mcreator.mcreator_musicluckybloc;
import mod.mcreator.musical_lucky_block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part through the stand-in: loads the mod on the client, breaks the lucky block as a player
 * and eats each potion and food.
 */
public class MusicalLuckyBlockExample {
	public static void main(String[] args) throws Exception {
		Loader.load(musical_lucky_block.class, Side.CLIENT);
		System.out.println("Creative tab " + mcreator_musicluckybloc.tab.getTabLabel() + ", icon " + name(mcreator_musicluckybloc.tab.func_78016_d()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Item " + item.getRegistryName() + ", model " + ModelLoader.customModels.get(item));

		WorldServer server = new WorldServer();
		for (int i = 0; i < 10; i++)
			breakLuckyBlock(server, new BlockPos(16 * i, 64, -8 * i));
		breakLuckyBlock(new World(true), new BlockPos(0, 64, 0));

		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemFood) {
				EntityPlayer player = new EntityPlayer(server);
				item.func_77654_b(new ItemStack(item, 1), server, player);
				System.out.println("Eating " + item.getRegistryName() + " gives " + player.getActivePotionEffects());
			}
	}

	private static void breakLuckyBlock(World world, BlockPos pos) {
		IBlockState state = mcreator_musicalluckyblock.block.func_176223_P();
		world.setBlockState(pos, state);
		int before = world.loadedEntityList.size();
		state.getBlock().removedByPlayer(state, world, pos, new EntityPlayer(world), true);
		List<Entity> spawned = world.loadedEntityList.subList(before, world.loadedEntityList.size());
		System.out.println("Breaking the lucky block at " + pos + (world.field_72995_K ? " in a client world" : "") + " spawned "
				+ (spawned.isEmpty() ? "nothing" : spawned.size() + ":"));
		for (Entity entity : spawned) {
			String line = "  " + entity.getClass().getSimpleName() + " at " + entity.posX + "," + entity.posY + "," + entity.posZ;
			if (entity instanceof EntityItem)
				line += ", item " + name(((EntityItem) entity).getItem()) + ", pickup delay " + ((EntityItem) entity).getPickupDelay();
			if (entity instanceof mcreator_musicalbob.Entitymusicalbob)
				line += ", named " + entity.customName + ", holding "
						+ name(((mcreator_musicalbob.Entitymusicalbob) entity).getItemStackFromSlot(EntityEquipmentSlot.MAINHAND));
			System.out.println(line);
		}
	}

	private static String name(ItemStack stack) {
		return stack == null ? "none" : String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
