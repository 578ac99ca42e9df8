/*
 * A netherite-tier sword in tab f_40757_, built with arguments 3 and -2.4. Its hit procedure gets
 * the struck entity's level, its position and the entity itself. Its tick procedure runs on the
 * stack only while the sword is selected.
 */
package net.mcreator.kostinastechnomod.item;

import net.mcreator.kostinastechnomod.procedures.OrphanobliteratorLivingEntityIsHitWithToolProcedure;
import net.mcreator.kostinastechnomod.procedures.OrphanobliteratorToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class OrphanobliteratorItem extends SwordItem {
	public OrphanobliteratorItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is returned untouched by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OrphanobliteratorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unselected ticks do nothing, so the sword held in another slot never reaches the
		// procedure.
		if (selected)
			OrphanobliteratorToolInHandTickProcedure.execute(itemstack);
	}
}
