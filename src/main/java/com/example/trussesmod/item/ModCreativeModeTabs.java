/*
 * Holds the creative tab labelled "trusses", whose m_6976_ returns a fresh ItemStack of
 * ModBlocks.STEEL_TRUSS.get(), read on each call rather than at load.
 */
package com.example.trussesmod.item;

import com.example.trussesmod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    public static final CreativeModeTab TRUSS_TAB = new CreativeModeTab("trusses") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.STEEL_TRUSS.get());
        }
    };
}
