// Forge stand-in.
package net.minecraftforge.client.model.geometry;

/**
 * Declares nothing, unlike Forge's context, which supplies materials and the model name.
 */
public interface IGeometryBakingContext {}
