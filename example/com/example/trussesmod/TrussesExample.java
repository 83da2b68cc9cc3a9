// Plays the host's part: loads the mod, then fires the block registry and the item registry.
package com.example.trussesmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TrussesExample {
    public static void main(String[] args) {
        new TrussesMod();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " strength "
            + block.properties.strength + " tab " + ForgeRegistries.ITEMS.get(id).tab.label));
    }
}
