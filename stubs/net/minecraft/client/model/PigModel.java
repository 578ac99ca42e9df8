// MC stand-in
package net.minecraft.client.model;
public class PigModel<T> {
	/**
	 * Ignores its argument, whereas Minecraft's builds the pig from model parts.
	 */
	public PigModel(Object o) {}
}
