// MC stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, unlike Minecraft, which can refuse a spawn.
	 */
	public static boolean m_21400_(EntityType<?> t, LevelAccessor l, Object m, net.minecraft.core.BlockPos p, java.util.Random r) { return true; }
}
