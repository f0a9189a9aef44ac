/*
 * Starts the loader with MetalLamps and "mekanism" as arguments, then expects seven registered
 * items, each a BlockItem placing the block registered under its own name.
 */
package com.evberio.metallamps;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.Test;

public class MekanismLoadedTest {
    @Test
    public void withMekanismEveryLanternHasAnItemPlacingItsOwnBlock() throws Exception {
        StandInLoader.main(new String[] {MetalLamps.class.getName(), "mekanism"});
        assertEquals(7, ITEMS.size());
        // An item that is not a BlockItem fails here with ClassCastException.
        ITEMS.forEach((name, item) -> assertSame(name, BLOCKS.get(name), ((BlockItem) item).func_179223_d()));
    }
}
