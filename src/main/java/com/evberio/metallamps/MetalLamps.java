package com.evberio.metallamps;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MetalLamps.MOD_ID)
public class MetalLamps {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "metallamps";

    public MetalLamps() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register the mod's blocks and items
        RegistryHandler.init();
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLClientSetupEvent event)
    {
        // get() only works once blocks are registered, which is done before client setup. Every
        // lantern block needs its own line here, or it keeps the default layer.
        RenderTypeLookup.setRenderLayer(RegistryHandler.BRONZELANTERNBLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.COPPERLANTERNBLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.IRONLANTERNBLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.GOLDLANTERNBLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.OSMIUMLANTERNBLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.STEELLANTERNBLOCK.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.TINLANTERNBLOCK.get(), RenderType.func_228643_e_());
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }
}
