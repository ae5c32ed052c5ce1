// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;

/**
 * Wraps the already-read image and ignores sprite metadata, which Minecraft's own loader also
 * reads.
 */
public final class SpriteLoader {
    public static SpriteContents m_245083_(ResourceLocation id, Resource resource) {
        return new SpriteContents(id, resource.image());
    }
}
