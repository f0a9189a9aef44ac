package com.evberio.metallamps;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.Test;

public class MetalLampsTest {
    @Test
    public void withoutMekanismSevenCutoutLanternsAndOnlyGoldAndIronItems() throws Exception {
        StandInLoader.main(new String[] {MetalLamps.class.getName()});
        assertEquals(7, BLOCKS.size());
        for (String metal : "bronze copper iron gold osmium steel tin".split(" ")) {
            Block block = BLOCKS.get("metallamps:" + metal + "_lantern");
            assertTrue(metal, block instanceof LanternBase);
            assertSame(metal, RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block));
        }
        // The keys are compared as text, so this assertion also fixes the order in which the two
        // items were registered.
        assertEquals("[metallamps:gold_lantern, metallamps:iron_lantern]", ITEMS.keySet().toString());
    }
}
