// MC stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds enchantment levels only, not Minecraft's item, count and tag.
 */
public class ItemStack extends HashMap<Enchantments, Integer> {
	public boolean m_41793_() { return !isEmpty(); }
	public void m_41663_(Enchantments e, int i) { put(e, i); }
}
