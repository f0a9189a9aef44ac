/*
 * Collects the mod's lantern blocks and their block items in two deferred registers and attaches
 * both to the mod event bus. The static fields create seven block entries and two item entries
 * when the class is first initialized. init() then adds five more items only when Mekanism is
 * loaded. Every item supplier resolves its block through get(), so it must not run before blocks
 * are registered. Without Mekanism, those five blocks are registered with no item.
 */
package com.evberio.metallamps;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, MetalLamps.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, MetalLamps.MOD_ID);

    public static void init() {
        // The item entries made here are not kept in fields; they are reachable only through the
        // item registry under their names.
        if (ModList.get().isLoaded("mekanism")) {
            ITEMS.register("osmium_lantern", () -> new BlockItem(OSMIUMLANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
            ITEMS.register("bronze_lantern", () -> new BlockItem(BRONZELANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
            ITEMS.register("steel_lantern", () -> new BlockItem(STEELLANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
            ITEMS.register("copper_lantern", () -> new BlockItem(COPPERLANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
            ITEMS.register("tin_lantern", () -> new BlockItem(TINLANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
        }

        // Both registers are attached after every entry has been added, so all entries are present
        // when the registry events fire.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Java runs these static initializers when init() first touches the class, so these entries
     * exist before init's body runs.
     */
    public static final RegistryObject<Block> TINLANTERNBLOCK = BLOCKS.register("tin_lantern",  LanternBase::new);
    public static final RegistryObject<Block> COPPERLANTERNBLOCK = BLOCKS.register("copper_lantern",  LanternBase::new);

    public static final RegistryObject<Block> STEELLANTERNBLOCK = BLOCKS.register("steel_lantern",  LanternBase::new);
    public static final RegistryObject<Block> BRONZELANTERNBLOCK = BLOCKS.register("bronze_lantern",  LanternBase::new);
    public static final RegistryObject<Block> OSMIUMLANTERNBLOCK = BLOCKS.register("osmium_lantern",  LanternBase::new);

    public static final RegistryObject<Block> GOLDLANTERNBLOCK = BLOCKS.register("gold_lantern",  LanternBase::new);
    /**
     * Gold and iron items are registered regardless of loaded mods.
     */
    public static final RegistryObject<Item> GOLDLANTERNITEM = ITEMS.register("gold_lantern", () -> new BlockItem(GOLDLANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

    public static final RegistryObject<Block> IRONLANTERNBLOCK = BLOCKS.register("iron_lantern",  LanternBase::new);
    public static final RegistryObject<Item> IRONLANTERNITEM = ITEMS.register("iron_lantern", () -> new BlockItem(IRONLANTERNBLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

}
