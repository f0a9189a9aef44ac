// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Properties properties) {
    }

    /**
     * Every value given here is discarded, unlike in Minecraft.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200951_a(int light) { return this; }
        public Properties func_226896_b_() { return this; }
    }
}
