/*
 * Loads the mod once with taiga and plains biome events. It then drives each tool, the technopig
 * and the technohouse against a recording ServerLevel, checking the effects, enchantments,
 * particles, commands and placements they leave. JUnit 4 makes a fresh instance per test, so
 * level, pig and stack start empty each time.
 */
package net.mcreator.kostinastechnomod;

import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class KostinasTechnoModModTest {
	static ModLoader mod;
	/**
	 * Ground height at column x is 60 + x % 7, so x = 3 gives 63. The technohouse test expects
	 * houses sixteen lower, at 44 + x % 7.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, (x, z) -> 60 + x % 7);
	LivingEntity pig = (LivingEntity) ENTITIES.getValue(id("technopig")).m_20615_(level);
	ItemStack stack = new ItemStack();

	@BeforeClass
	public static void load() throws Exception {
		mod = new ModLoader("taiga", "plains");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(KostinasTechnoModMod.MODID, path);
	}

	/**
	 * Ticks the item in slot 0, then hits the pig with itself as attacker, and the hit must return
	 * false. Effects are listed as "effect duration amplifier" with duplicates removed, so many
	 * identical hits read as one entry.
	 */
	String use(String item, boolean selected) {
		ITEMS.getValue(id(item)).m_6883_(stack, level, pig, 0, selected);
		assertFalse(ITEMS.getValue(id(item)).m_7579_(stack, pig, pig));
		return pig.effects.stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).distinct().toList().toString();
	}

	@Test
	public void loading() {
		assertNotNull(ITEMS.getValue(id("technoshard")));
		KostinasTechnoModMod.addNetworkMessage(String.class, null, null, null);
		KostinasTechnoModMod.addNetworkMessage(Integer.class, null, null, null);
		// Message ids are expected in call order, starting at 0.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", KostinasTechnoModMod.PACKET_HANDLER.toString());
	}

	@Test
	public void orphanobliterator() {
		stack.m_41663_(f_44987_, 1);
		use("orphanobliterator", true);
		// An already enchanted stack must come through a selected tick unchanged.
		assertEquals(Map.of(f_44987_, 1), stack);
		stack.clear();
		for (int i = 0; i < 999; i++)
			use("orphanobliterator", true);
		// This call ends 1000 hits in total, and every effect they gave is the same.
		assertEquals("[f_19605_ 80 3]", use("orphanobliterator", false));
		assertEquals(Map.of(f_44977_, 5, f_44983_, 3, f_44982_, 3, f_44981_, 2, f_44986_, 3, f_44962_, 1), stack);
		// Over 1000 hits, between 240 and 360 effects must appear, about three in ten. Each effect
		// is paired with one particle call.
		assertTrue(pig.effects.size() > 240 && pig.effects.size() < 360 && level.particles().size() == pig.effects.size());
	}

	@Test
	public void axeofpeace() {
		pig.x = 1;
		use("axeofpeace", true);
		assertEquals(Map.of(f_44984_, 5, f_44977_, 5, f_44986_, 3, f_44962_, 1), stack);
		// One particle call at the pig's position (1, 0, 0), with count 12.
		assertEquals("[[f_123750_, 1.0, 0.0, 0.0, 12]]", level.particles().toString());
		assertEquals("[CommandSourceStack[position=Vec3[x=1.0, y=0.0, z=0.0], permission=4, silent=true]=effect give @e[type=!player,distance=0..2] slowness 2 50 false]",
				level.m_142572_().m_129892_().toString());
		// Level has one abstract method, so this lambda is a level that is not a ServerLevel. The
		// second use only has to finish without throwing.
		pig.f_19853_ = () -> Level.f_46428_;
		use("axeofpeace", true);
	}

	@Test
	public void toothpick() {
		assertEquals("[]", use("toothpick", false));
		// These effects come from the tick alone, since ToothpickItem has no hit override.
		assertEquals("[f_19598_ 20 1, f_19606_ 20 0]", use("toothpick", true));
		assertEquals(Map.of(f_44987_, 3, f_44984_, 5, f_44986_, 3, f_44962_, 1), stack);
	}

	@Test
	public void technopig() {
		var egg = (ForgeSpawnEggItem) ITEMS.getValue(id("technopig_spawn_egg"));
		EntityType<?> type = egg.m_43228_(null);
		assertTrue(egg.m_43211_(0) == -52327 && egg.m_43211_(1) == -205 && mod.attributes.containsKey(type)
				&& type.m_20615_(level) instanceof net.mcreator.kostinastechnomod.entity.TechnopigEntity);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
		var renderer = (MobRenderer) mod.renderers.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/kostinas_techno_mod/" + renderer.m_5478_(pig).m_135815_()));
	}

	@Test
	public void technohouse() {
		assertEquals("[{SURFACE_STRUCTURES=[Holder[id=kostinas_techno_mod:technohouse]]}, {}]", List.of(mod.biomes.get(0).features(), mod.biomes.get(1).features()).toString());
		Feature<Object> house = (Feature<Object>) FEATURES.getValue(id("technohouse"));
		// Random(911) would place it
		assertFalse(house.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>(id("the_nether")), null), new Random(911), new BlockPos(0, 0, 0))));
		Random random = new Random(7);
		// 50000 positions, 32 apart, with seed 7. Between 60 and 140 placements means roughly one
		// in 500.
		for (int x = 0; x < 1600000; x += 32)
			house.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, 0, 0)));
		var placed = level.m_8875_().m_74341_(id("technohouse"));
		assertTrue(placed.size() > 60 && placed.size() < 140);
		for (var p : placed) {
			BlockPos at = p.getKey();
			// Each house lies within the first 16 blocks of its 32-wide slot in x, below 16 in z,
			// and at y = 44 + x % 7.
			assertTrue(at.m_123341_() % 32 < 16 && at.m_123343_() < 16 && at.m_123342_() == 44 + at.m_123341_() % 7);
			assertEquals("[f_74046_] false", p.getValue().processors + " " + p.getValue().ignoreEntities);
		}
	}
}
