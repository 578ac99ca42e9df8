// MC stand-in
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	enum Decoration { SURFACE_STRUCTURES }
}
