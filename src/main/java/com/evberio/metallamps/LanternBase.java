/*
 * Defines one lantern block type; each instance receives the same fixed material, strength, sound,
 * light and rendering settings, so registered lanterns differ only by registry name.
 */
package com.evberio.metallamps;

import net.minecraft.block.LanternBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LanternBase extends LanternBlock {

    public LanternBase() {
        super(
                Properties.func_200945_a(Material.field_151573_f)
                        .func_200943_b(3.5F)
                        .func_200947_a(SoundType.field_222475_v)
                        .func_200951_a(15)
                        .func_226896_b_()
        );
    }
}
