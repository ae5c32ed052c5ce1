/*
 * Checks that ThickBranchRingsSource adds a tripled sprite, under its id with _thick appended,
 * only for the source whose texture file exists.
 */
package com.belrerel.dtvanillabackport.client;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.platform.NativeImage;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import org.junit.Test;

public class ThickBranchRingsSourceTest {

    @Test
    public void addsThickSpriteOnlyForExistingTexture() {
        NativeImage image = new NativeImage(2, 1, true);
        image.m_84988_(1, 0, 7);
        Map<ResourceLocation, Supplier<SpriteContents>> added = new HashMap<>();
        for (String path : List.of("oak", "ash")) {
            // The lambda resource manager finds only dt:textures/oak.png, so the ash source must
            // add nothing.
            new ThickBranchRingsSource(new ResourceLocation("dt", path)).m_260891_(file -> Optional.of(new Resource(image))
                    .filter(r -> file.equals(new ResourceLocation("dt", "textures/oak.png"))), added::put);
        }
        ResourceLocation thickId = new ResourceLocation("dt", "oak_thick");
        assertEquals(Set.of(thickId), added.keySet());
        NativeImage thick = added.get(thickId).get().getOriginalImage();
        // A 2 by 1 image becomes 6 by 3; (5, 2) maps to source (1, 0), set to 7, and (2, 2) maps
        // to the unset (0, 0), which is 0.
        assertEquals(List.of(6, 3, 7, 0), List.of(thick.m_84982_(), thick.m_85084_(), thick.m_84985_(5, 2), thick.m_84985_(2, 2)));
    }
}
