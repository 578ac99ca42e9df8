/*
 * Adds a world-generation feature that, with small odds on each call, places a stored structure
 * template partly sunk below the terrain at a random column near the context position. The static
 * factory builds the single instance and its configured and placed holders, which the
 * placed-feature accessor then returns. The placement method loads the template on first use and
 * keeps it for later calls.
 */
package net.mcreator.kostinastechnomod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TechnohouseFeature extends Feature<NoneFeatureConfiguration> {
	public static TechnohouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature, which returns null until then. The placed holder wraps the
	 * configured one, so the configured holder is built first. Both holders use the same id, and
	 * the placed holder has no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new TechnohouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kostinas_techno_mod:technohouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("kostinas_techno_mod:technohouse", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One-argument ResourceLocation ids fall in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public TechnohouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily and cached in the instance, so later calls skip the
		// lookup. A failed lookup leaves it null, and the lookup is tried again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("kostinas_techno_mod", "technohouse"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0..999999, so the sum runs 1..1000000 and passes for 2000 of those values,
		// which is 1 in 500 calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y sits one block below the heightmap top, and the template corner goes 15 lower:
				// a heightmap of 70 gives y 69 and a corner at 54.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (template
						.m_74536_(context.m_159774_(), new BlockPos(x, y - 15, z),
								new BlockPos(x, y - 15, z),
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template placement call reported success.
		return anyPlaced;
	}
}
