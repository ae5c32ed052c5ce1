// Minecraft stand-in: a texture that holds its image, already read.
package net.minecraft.server.packs.resources;

public record Resource(com.mojang.blaze3d.platform.NativeImage image) {}
