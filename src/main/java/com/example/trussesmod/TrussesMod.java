/*
 * Constructing the mod passes the loading context's single mod event bus to ModBlocks.register.
 */
package com.example.trussesmod;

import com.example.trussesmod.block.ModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trusses")
public class TrussesMod {
    public TrussesMod() {
        ModBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
