// Minecraft stand-in.
package net.minecraft.resources;

public record FileToIdConverter(String prefix, String extension) {
    public ResourceLocation m_245698_(ResourceLocation id) {
        return new ResourceLocation(id.m_135827_(), prefix + "/" + id.m_135815_() + extension);
    }
}
