// Minecraft stand-in.
package net.minecraft.client.renderer.texture.atlas;

/**
 * An empty interface here; Minecraft's SpriteSourceType is a record holding a codec.
 */
public interface SpriteSourceType {}
