/*
 * Makes a sprite from a base sprite's original image enlarged three times, each source pixel
 * becoming a 3 by 3 block.
 */
package com.belrerel.dtvanillabackport.client;

import com.mojang.blaze3d.platform.NativeImage;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.resources.ResourceLocation;

/**
 * Base sprite scaled three times, as a thick branch is up to three blocks across; base may be closed.
 */
final class ThickBranchRingsSprite extends SpriteContents {

    ThickBranchRingsSprite(ResourceLocation id, SpriteContents base) {
        super(id, scaled(base.getOriginalImage()));
    }

    private static NativeImage scaled(NativeImage image) {
        NativeImage thick = new NativeImage(image.m_84982_() * 3, image.m_85084_() * 3, false);
        for (int y = 0; y < thick.m_85084_(); y++) {
            for (int x = 0; x < thick.m_84982_(); x++) {
                // Integer division picks the source pixel: in a 6 by 3 output, (5, 2) reads (1,
                // 0).
                thick.m_84988_(x, y, image.m_84985_(x / 3, y / 3));
            }
        }
        return thick;
    }
}
