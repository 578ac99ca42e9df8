// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;

/**
 * Duplicate puts silently replace here; Forge throws.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> {}
