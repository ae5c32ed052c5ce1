/*
 * Describes a branch model drawn from two layers that share one family: a base geometry and an
 * overlay geometry, each with its own bark and rings textures. Baking bakes both with the same
 * inputs and combines the two results into a LayeredBranchBakedModel.
 */
package com.belrerel.dtvanillabackport.client.model;

import com.ferreusveritas.dynamictrees.models.geometry.BranchBlockModelGeometry;

import java.util.function.Function;

import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.Material;
import net.minecraft.client.resources.model.ModelBaker;
import net.minecraft.client.resources.model.ModelState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.geometry.IGeometryBakingContext;
import net.minecraftforge.client.model.geometry.IUnbakedGeometry;

public final class LayeredBranchModelGeometry implements IUnbakedGeometry<LayeredBranchModelGeometry> {

    private final BranchBlockModelGeometry base;
    private final BranchBlockModelGeometry overlay;

    public LayeredBranchModelGeometry(
            ResourceLocation family,
            ResourceLocation baseBark, ResourceLocation baseRings,
            ResourceLocation overlayBark, ResourceLocation overlayRings
    ) {
        // Both layers are built alike, with the same family and the same false flag; only their
        // bark and rings differ.
        base = new BranchBlockModelGeometry(baseBark, baseRings, family, false);
        overlay = new BranchBlockModelGeometry(overlayBark, overlayRings, family, false);
    }

    @Override
    public BakedModel bake(
            IGeometryBakingContext context,
            ModelBaker baker,
            Function<Material, TextureAtlasSprite> spriteGetter,
            ModelState modelState,
            ItemOverrides overrides,
            ResourceLocation modelLocation
    ) {
        // Base is baked before the overlay, and each gets identical context, sprite getter, state,
        // overrides and location.
        BakedModel baseModel = base.bake(context, baker, spriteGetter, modelState, overrides, modelLocation);
        BakedModel overlayModel = overlay.bake(context, baker, spriteGetter, modelState, overrides, modelLocation);
        // The combined model receives base first and overlay second.
        return new LayeredBranchBakedModel(baseModel, overlayModel);
    }
}
