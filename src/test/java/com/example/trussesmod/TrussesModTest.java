/*
 * Runs the example host, then reads the brass truss back from the shared static item registry and
 * checks that it wraps the very block ModBlocks holds, with strength 3.5, the truss sound and the
 * truss tab, whose m_6976_ stack holds the steel truss.
 */
package com.example.trussesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.trussesmod.block.ModBlocks;
import com.example.trussesmod.item.ModCreativeModeTabs;
import com.example.trussesmod.sound.ModSoundTypes;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TrussesModTest {
    @Test
    public void startRegistersEachTrussWithItsItemInTheTrussTab() {
        TrussesExample.main(new String[0]);
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("trusses:brass_truss");
        assertSame(ModBlocks.BRASS_TRUSS.get(), item.block);
        assertEquals(3.5f, item.block.properties.strength, 0f);
        assertSame(ModSoundTypes.TRUSS, item.block.properties.sound);
        assertSame(ModCreativeModeTabs.TRUSS_TAB, item.tab);
        assertSame(ModBlocks.STEEL_TRUSS.get(), item.tab.m_6976_().block);
    }
}
