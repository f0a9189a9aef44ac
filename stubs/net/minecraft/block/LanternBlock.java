// Stand-in for Minecraft.
package net.minecraft.block;

public class LanternBlock extends Block {
    public LanternBlock(Properties properties) {
        // Unlike Minecraft, this sets no default state with hanging false.
        super(properties);
    }
}
