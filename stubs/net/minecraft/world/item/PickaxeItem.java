// MC stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, int d, float s, Properties p) { super(p); }
}
