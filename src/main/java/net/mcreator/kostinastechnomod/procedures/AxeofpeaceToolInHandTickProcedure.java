package net.mcreator.kostinastechnomod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AxeofpeaceToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Enchant the stack only while it has no enchantments yet
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
