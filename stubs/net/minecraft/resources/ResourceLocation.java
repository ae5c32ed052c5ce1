// Minecraft stand-in.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

/**
 * Accepts any strings; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
    public static final Codec<ResourceLocation> f_135803_ = new Codec<>() {};
}
