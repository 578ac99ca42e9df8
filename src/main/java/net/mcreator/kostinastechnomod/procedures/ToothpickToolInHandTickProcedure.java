/*
 * Each call gives the holder two short status effects and, like the other in-hand procedures,
 * enchants the stack once if it has no enchantments.
 */
package net.mcreator.kostinastechnomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToothpickToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity also returns before the enchantment step, so the stack is enchanted only
		// when an entity is passed.
		if (entity == null)
			return;
		// Both effects last 20 ticks (one second), with amplifiers 1 and 0, so they run out about
		// a second after calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		// Enchant the stack only while it has no enchantments yet
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
