/*
 * Gives the entity from the dependencies map five potion effects, each lasting 5000 ticks (250
 * seconds at 20 ticks per second) at amplifier 1, which is level II.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_musicalappleFoodEaten extends musical_lucky_block.ModElement {
	public mcreator_musicalappleFoodEaten(musical_lucky_block instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to standard error and returns before any effect is applied; a
		// value stored under that key that is not an Entity fails the cast on the next line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure musicalappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded by its own living-entity check, so an entity that is not living
		// gets none of the five, and each effect is passed to func_70690_d on that entity in turn.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5000, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 1));
	}
}
