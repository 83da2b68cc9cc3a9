/*
 * A block type with no behaviour of its own, passing its properties straight to Block.
 */
package com.example.trussesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrussBlock extends Block {
    public TrussBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
