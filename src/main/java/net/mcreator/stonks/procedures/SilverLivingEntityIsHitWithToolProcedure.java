package net.mcreator.stonks.procedures;

import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class SilverLivingEntityIsHitWithToolProcedure {
	/**
	 * The silver tools' material bonus: an undead "entity" hit by "sourceentity" takes this much
	 * more damage from it.
	 */
	private static final float UNDEAD_BONUS_DAMAGE = 4;

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			((LivingEntity) entity).field_70172_ad = 0; // so the hit's hurt-resistance window doesn't swallow the bonus
			((LivingEntity) entity).func_70097_a(DamageSource.func_76358_a((LivingEntity) dependencies.get("sourceentity")), UNDEAD_BONUS_DAMAGE);
		}
	}
}
