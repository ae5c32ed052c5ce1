// Minecraft stand-in: pixels kept in an int array.
package com.mojang.blaze3d.platform;

public final class NativeImage {
    private final int width, height;
    private final int[] pixels;

    /**
     * Ignores clear; pixels start at 0 even when false, unlike Minecraft.
     */
    public NativeImage(int width, int height, boolean clear) {
        this.width = width;
        this.height = height;
        pixels = new int[width * height];
    }

    public int m_84982_() { return width; }

    public int m_85084_() { return height; }

    public int m_84985_(int x, int y) { return pixels[y * width + x]; }

    public void m_84988_(int x, int y, int colour) { pixels[y * width + x] = colour; }
}
