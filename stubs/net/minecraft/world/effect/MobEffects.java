// MC stand-in
package net.minecraft.world.effect;
public enum MobEffects { f_19605_, f_19598_, f_19606_ }
