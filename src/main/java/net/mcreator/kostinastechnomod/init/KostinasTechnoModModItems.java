/*
 * Declares the mod's five items in a deferred register, keyed by their registry names. Each entry
 * is a supplier, so no item is built until the register that the mod constructor attached fires.
 */
package net.mcreator.kostinastechnomod.init;

import net.mcreator.kostinastechnomod.KostinasTechnoModMod;
import net.mcreator.kostinastechnomod.item.AxeofpeaceItem;
import net.mcreator.kostinastechnomod.item.OrphanobliteratorItem;
import net.mcreator.kostinastechnomod.item.TechnoshardItem;
import net.mcreator.kostinastechnomod.item.ToothpickItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KostinasTechnoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KostinasTechnoModMod.MODID);
	public static final RegistryObject<Item> ORPHANOBLITERATOR = REGISTRY.register("orphanobliterator", () -> new OrphanobliteratorItem());
	public static final RegistryObject<Item> TOOTHPICK = REGISTRY.register("toothpick", () -> new ToothpickItem());
	public static final RegistryObject<Item> AXEOFPEACE = REGISTRY.register("axeofpeace", () -> new AxeofpeaceItem());
	public static final RegistryObject<Item> TECHNOSHARD = REGISTRY.register("technoshard", () -> new TechnoshardItem());
	/**
	 * The egg takes the entity's RegistryObject rather than a built type, so the egg can be
	 * created before the entity entry is resolved. The two ints are the egg's color pair, and the
	 * properties set its creative tab.
	 */
	public static final RegistryObject<Item> TECHNOPIG = REGISTRY.register("technopig_spawn_egg",
			() -> new ForgeSpawnEggItem(KostinasTechnoModModEntities.TECHNOPIG, -52327, -205,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
