// MC stand-in
package net.minecraft.world.item.enchantment;
public enum Enchantments { f_44977_, f_44983_, f_44982_, f_44981_, f_44984_, f_44986_, f_44987_, f_44962_ }
