// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final Supplier<? extends EntityType<?>> type;
	final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties p) {
		super(p);
		this.type = type;
		colors = new int[] { background, highlight };
	}
	public int m_43211_(int layer) { return colors[layer == 0 ? 0 : 1]; }
	/**
	 * Ignores the tag, which Minecraft's spawn egg reads for an entity id.
	 */
	public EntityType<?> m_43228_(Object o) { return type.get(); }
}
