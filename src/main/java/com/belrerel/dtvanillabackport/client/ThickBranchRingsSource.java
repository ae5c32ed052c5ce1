/*
 * Adds a _thick variant sprite for one configured texture: it finds the file for resourceId and,
 * if that file exists, registers a supplier that loads it and wraps the result in a
 * ThickBranchRingsSprite. CODEC reads the source from a single "resource" field.
 */
package com.belrerel.dtvanillabackport.client;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.SpriteLoader;
import net.minecraft.client.renderer.texture.atlas.SpriteSource;
import net.minecraft.client.renderer.texture.atlas.SpriteSourceType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;

public final class ThickBranchRingsSource implements SpriteSource {

    public static final Codec<ThickBranchRingsSource> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    ResourceLocation.f_135803_.fieldOf("resource").forGetter(s -> s.resourceId)
            ).apply(instance, ThickBranchRingsSource::new));

    /**
     * Not final and null until assigned, so it must be set before m_260850_ runs.
     */
    static SpriteSourceType TYPE;

    private final ResourceLocation resourceId;

    public ThickBranchRingsSource(ResourceLocation resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public void m_260891_(ResourceManager resourceManager, SpriteSource.Output output) {
        ResourceLocation textureFile = f_266012_.m_245698_(resourceId);
        Optional<Resource> resource = resourceManager.m_213713_(textureFile);

        // A missing file adds nothing to output.
        if (resource.isEmpty()) {
            return;
        }

        // Reuses resourceId's two parts, appending _thick to the second.
        ResourceLocation thickId = new ResourceLocation(resourceId.m_135827_(), resourceId.m_135815_() + "_thick");

        output.m_260840_(thickId, () -> {
            SpriteContents base = SpriteLoader.m_245083_(thickId, resource.get());
            // A null from SpriteLoader passes through as null.
            if (base == null) {
                return null;
            }
            try {
                return new ThickBranchRingsSprite(thickId, base);
            } finally {
                // Runs after the wrapper is built or its constructor throws, so
                // ThickBranchRingsSprite must take what it needs from base while constructing.
                base.close();
            }
        });
    }

    @Override
    public SpriteSourceType m_260850_() {
        return TYPE;
    }
}
