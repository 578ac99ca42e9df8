// MC stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Appends every effect, where Minecraft merges effects of the same kind.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
}
