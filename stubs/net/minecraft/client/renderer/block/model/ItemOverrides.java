// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * An empty interface here; Minecraft's ItemOverrides is a class.
 */
public interface ItemOverrides {}
