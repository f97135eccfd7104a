/*
 * Gives the entity from the dependencies map eight potion effects, each lasting 10000 ticks (500
 * seconds at 20 ticks per second). The first is at amplifier 200 and the other seven at amplifier
 * 10, which is level 11.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_godofrockpotionFoodEaten extends musical_lucky_block.ModElement {
	public mcreator_godofrockpotionFoodEaten(musical_lucky_block instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to standard error and returns before any effect; a value that
		// is not an Entity fails the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure godofrockpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded by its own living-entity check, so an entity that is not living
		// gets none of the eight.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 200));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10000, 10));
	}
}
