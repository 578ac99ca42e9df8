// MC stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Vec3 position, int permission, boolean silent) {
	/**
	 * Keeps only position and permission, while Minecraft also keeps level, entity and server.
	 */
	public CommandSourceStack(CommandSource c, Vec3 p, Vec2 r, net.minecraft.server.level.ServerLevel l, int i, String s, net.minecraft.network.chat.TextComponent t,
			net.minecraft.server.MinecraftServer m, net.minecraft.world.entity.Entity e) { this(p, i, false); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(position, permission, true); }
}
