// Stand-in for the game's start. Arguments: the mod's class, then ids of mods loaded beside it.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.Arrays;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        ModList.LOADED.addAll(Arrays.asList(args).subList(1, args.length));
        Class.forName(args[0]).getConstructor().newInstance();
        // Posts the registry maps themselves as events, where Forge posts a RegistryEvent.Register
        // for each registry.
        Arrays.asList(BLOCKS, ITEMS, new FMLCommonSetupEvent(), new FMLClientSetupEvent())
                .forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        BLOCKS.forEach((name, block) -> System.out.println("block " + name + " " + RenderTypeLookup.LAYERS.get(block)));
        ITEMS.forEach((name, item) -> System.out.println("item " + name));
    }
}
