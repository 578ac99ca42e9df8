// MC stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties p) {}
	public void m_6883_(ItemStack s, net.minecraft.world.level.Level l, Entity e, int i, boolean b) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public static class Properties {
		/**
		 * The tab, stack size and rarity are ignored, while Minecraft stores them.
		 */
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
