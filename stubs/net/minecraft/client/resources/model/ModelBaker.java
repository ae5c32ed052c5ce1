// Minecraft stand-in.
package net.minecraft.client.resources.model;

/**
 * Declares no methods, unlike Minecraft's ModelBaker, which declares bake.
 */
public interface ModelBaker {}
