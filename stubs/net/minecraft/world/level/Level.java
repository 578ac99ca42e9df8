// MC stand-in
package net.minecraft.world.level;
import net.minecraft.resources.*;

/**
 * An interface, so lambdas fit, whereas Minecraft's Level is a class.
 */
public interface Level extends LevelAccessor {
	ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	ResourceKey<Level> m_46472_();
}
