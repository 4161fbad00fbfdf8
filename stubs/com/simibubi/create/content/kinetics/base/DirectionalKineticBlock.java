// Stand-in.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class DirectionalKineticBlock extends Block {
    public static final Property<Direction> FACING = new Property<>();
    public DirectionalKineticBlock(Properties p) { super(p); }
    /**
     * Only flips the context's direction, while Create also weighs the player's look, sneaking and
     * nearby shafts.
     */
    public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(FACING, c.m_7820_().m_122424_()); }
    public abstract Direction.Axis getRotationAxis(BlockState s);
    public abstract boolean hasShaftTowards(LevelReader w, BlockPos p, BlockState s, Direction face);
}
