/*
 * Defines the technopig as a PathfinderMob. It has one constructor for entities spawned from a
 * network packet and one for a known type. init records its spawn placement rule, and
 * createAttributes supplies its attribute builder.
 */
package net.mcreator.kostinastechnomod.entity;

import net.mcreator.kostinastechnomod.init.KostinasTechnoModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TechnopigEntity extends PathfinderMob {
	public TechnopigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from KostinasTechnoModModEntities.TECHNOPIG, which
		// must already hold its registered value.
		this(KostinasTechnoModModEntities.TECHNOPIG.get(), world);
	}

	public TechnopigEntity(EntityType<TechnopigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This also reads TECHNOPIG, so call it only after registration. The test expects
		// ON_GROUND and MOTION_BLOCKING_NO_LEAVES to be stored for the type, in that order.
		SpawnPlacements.m_21754_(KostinasTechnoModModEntities.TECHNOPIG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	// A pig's speed and health
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
