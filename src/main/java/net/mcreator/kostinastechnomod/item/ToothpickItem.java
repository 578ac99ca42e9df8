/*
 * A diamond-tier pickaxe in tab f_40756_, built with arguments 1 and -2.8, that runs a procedure
 * with its holder and stack on each selected tick. Hits fall through to PickaxeItem.
 */
package net.mcreator.kostinastechnomod.item;

import net.mcreator.kostinastechnomod.procedures.ToothpickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ToothpickItem extends PickaxeItem {
	public ToothpickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ToothpickToolInHandTickProcedure.execute(entity, itemstack);
	}
}
