/*
 * A diamond-tier axe in tab f_40756_, built with arguments 5.0 and -3.0, that hooks two
 * procedures. One runs after each hit at the struck entity's position, and the other runs on the
 * stack each tick the axe is selected.
 */
package net.mcreator.kostinastechnomod.item;

import net.mcreator.kostinastechnomod.procedures.AxeofpeaceLivingEntityIsHitWithToolProcedure;
import net.mcreator.kostinastechnomod.procedures.AxeofpeaceToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AxeofpeaceItem extends AxeItem {
	public AxeofpeaceItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This uses the target's level and position, not the attacker's. With the target at x = 1,
		// the test sees particles and the command at 1.0.
		AxeofpeaceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			AxeofpeaceToolInHandTickProcedure.execute(itemstack);
	}
}
