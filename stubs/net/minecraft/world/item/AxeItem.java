// MC stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float d, float s, Properties p) { super(p); }
}
