// Minecraft stand-in.
package net.minecraft.client.renderer.texture.atlas;

import java.util.function.Supplier;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.resources.FileToIdConverter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public interface SpriteSource {
    FileToIdConverter f_266012_ = new FileToIdConverter("textures", ".png");

    void m_260891_(ResourceManager resourceManager, Output output);

    SpriteSourceType m_260850_();

    /**
     * Lacks the Resource overload and removeAll of Minecraft's Output.
     */
    interface Output {
        void m_260840_(ResourceLocation id, Supplier<SpriteContents> sprite);
    }
}
