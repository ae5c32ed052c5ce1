/*
 * Pairs a base baked model with an overlay, each kept in a final field that the constructor sets
 * once and never replaces.
 */
package com.belrerel.dtvanillabackport.client.model;

import net.minecraft.client.resources.model.BakedModel;

/**
 * Baked model of two layers, a base and an overlay drawn over it.
 */
public final class LayeredBranchBakedModel implements BakedModel {

    private final BakedModel base;
    private final BakedModel overlay;

    public LayeredBranchBakedModel(BakedModel base, BakedModel overlay) {
        this.base = base;
        this.overlay = overlay;
    }
}
