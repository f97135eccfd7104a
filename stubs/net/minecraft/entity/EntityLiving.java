// Stand-in for Minecraft's EntityLiving: AI task lists, experience, no-AI flag, sounds and its drop on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** What dying leaves: its drop item, as an item entity where it stood. */
	public void dropFewItems() {
		// Exactly one here; Minecraft drops a random zero to two.
		Item item = func_146068_u();
		if (item != null)
			world.func_72838_d(new EntityItem(world, posX, posY, posZ, new ItemStack(item, 1)));
	}
}
