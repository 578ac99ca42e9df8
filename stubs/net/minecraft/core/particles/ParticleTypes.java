// MC stand-in
package net.minecraft.core.particles;
public enum ParticleTypes { f_123750_, f_123748_ }
