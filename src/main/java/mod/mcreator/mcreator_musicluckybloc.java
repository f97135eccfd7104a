/*
 * Defines the shared creative tab that the armour and gauntlet items of this mod join through
 * func_77637_a; the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_musicluckybloc extends musical_lucky_block.ModElement {
	public mcreator_musicluckybloc(musical_lucky_block instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmusicluckybloc") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The static block field is read on each call, not when the tab object is built.
			return new ItemStack(mcreator_musicalluckyblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
