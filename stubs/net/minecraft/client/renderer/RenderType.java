// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public enum RenderType {
    CUTOUT;

    /**
     * Minecraft's RenderType is a class; this stub is an enum.
     */
    public static RenderType func_228643_e_() { return CUTOUT; }
}
