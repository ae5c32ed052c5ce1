// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;
import net.minecraft.resources.ResourceLocation;

public class SpriteContents implements AutoCloseable {
    private final NativeImage image;

    public SpriteContents(ResourceLocation name, NativeImage image) { this.image = image; }

    public NativeImage getOriginalImage() { return image; }

    /**
     * Frees nothing; Minecraft's close releases the sprite's images.
     */
    @Override
    public void close() {}
}
