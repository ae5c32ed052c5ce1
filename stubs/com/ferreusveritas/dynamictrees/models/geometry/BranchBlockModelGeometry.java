// Dynamic Trees stand-in.
package com.ferreusveritas.dynamictrees.models.geometry;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.geometry.IUnbakedGeometry;

public class BranchBlockModelGeometry implements IUnbakedGeometry<BranchBlockModelGeometry> {
    /**
     * Stores no argument, unlike Dynamic Trees.
     */
    public BranchBlockModelGeometry(ResourceLocation bark, ResourceLocation rings, ResourceLocation family, boolean flag) {}
}
