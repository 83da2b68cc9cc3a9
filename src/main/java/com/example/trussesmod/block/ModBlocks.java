/*
 * Sets up deferred registries for blocks and items under the "trusses" namespace and declares
 * eight truss blocks, each paired with a same-named block item placed in
 * ModCreativeModeTabs.TRUSS_TAB. Every truss is a TrussBlock built from the same property chain,
 * with only the final float argument differing. The static fields call registerBlock during class
 * initialization, which only queues suppliers. Nothing is created until register attaches both
 * registers to an event bus and the registry events fire.
 */
package com.example.trussesmod.block;

import com.example.trussesmod.item.ModCreativeModeTabs;
import com.example.trussesmod.sound.ModSoundTypes;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.Supplier;

public class ModBlocks {
    /**
     * Both registers share the namespace "trusses", so each block and its item end up under the
     * same registry name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "trusses");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "trusses");

    /**
     * Queues the block supplier, then an item supplier whose lambda calls block.get() only when
     * the item is built. Forge fills the block registry before the item registry, so the block
     * already exists when that lambda runs.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> blockSupplier) {
        RegistryObject<Block> block = BLOCKS.register(name, blockSupplier);
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModCreativeModeTabs.TRUSS_TAB)));
        return block;
    }

    /**
     * These fields must stay below BLOCKS and ITEMS, because static initializers run in textual
     * order. If they were declared first, registerBlock would hit a null BLOCKS and fail.
     */
    public static final RegistryObject<Block> STEEL_TRUSS = registerBlock("steel_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(4.0f)));

    /**
     * Apart from the registry name, only the last float differs from the steel entry: 3.5f here
     * against 4.0f.
     */
    public static final RegistryObject<Block> BRASS_TRUSS = registerBlock("brass_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(3.5f)));

    public static final RegistryObject<Block> COPPER_TRUSS = registerBlock("copper_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(3.0f)));

    public static final RegistryObject<Block> ZINC_TRUSS = registerBlock("zinc_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(2.5f)));

    /**
     * At 2.0f this is the lowest final value among the eight trusses, while steel's 4.0f is the
     * highest.
     */
    public static final RegistryObject<Block> ALUMINUM_TRUSS = registerBlock("aluminum_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(2.0f)));

    public static final RegistryObject<Block> NICKEL_TRUSS = registerBlock("nickel_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(3.2f)));

    public static final RegistryObject<Block> LEAD_TRUSS = registerBlock("lead_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(2.8f)));

    /**
     * As with every truss, the three predicates always return false, and the sound comes from
     * ModSoundTypes.TRUSS.
     */
    public static final RegistryObject<Block> CAST_IRON_TRUSS = registerBlock("cast_iron_truss",
        () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
            .m_60960_((state, world, pos) -> false)
            .m_60971_((state, world, pos) -> false)
            .m_60924_((state, world, pos) -> false)
            .m_60918_(ModSoundTypes.TRUSS)
            .m_60978_(3.8f)));

    /**
     * Call this once, while the mod is being constructed, so both registers can receive their
     * registry events.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
