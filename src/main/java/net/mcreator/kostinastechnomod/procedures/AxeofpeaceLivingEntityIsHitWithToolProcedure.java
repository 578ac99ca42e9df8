/*
 * Reacts to a hit at a position by spawning particles there and slowing nearby non-player mobs
 * with a command. Both steps run only on a server level, so a call on the client does nothing.
 */
package net.mcreator.kostinastechnomod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AxeofpeaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The selector's 0..2 range is inclusive. A mob exactly 2.0 blocks from (x, y, z) is
		// slowed, but one at 2.1 is not.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 12, 3, 3, 3, 1);
		// Runs the slowness command silently at the hit position with permission level 4
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_()
					.m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"effect give @e[type=!player,distance=0..2] slowness 2 50 false");
	}
}
