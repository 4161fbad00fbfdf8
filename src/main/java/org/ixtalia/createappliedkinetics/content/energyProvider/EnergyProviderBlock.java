/*
 * Defines a Create kinetic block that can only stand against an Applied Energistics energy
 * acceptor. Its shaft points along FACING, and the acceptor must sit on the opposite side. When
 * the block is placed, the code searches the facings until one puts an acceptor behind it. The
 * same check runs on every neighbour update. EnergyProviderBlockEntity reads the same FACING on
 * each tick to find the acceptor it feeds.
 */
package org.ixtalia.createappliedkinetics.content.energyProvider;

import appeng.block.networking.EnergyAcceptorBlock;

import com.simibubi.create.AllShapes;
import com.simibubi.create.content.kinetics.base.DirectionalKineticBlock;
import com.simibubi.create.foundation.block.IBE;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.ixtalia.createappliedkinetics.entry.Registration;
import org.jetbrains.annotations.NotNull;

public class EnergyProviderBlock extends DirectionalKineticBlock implements IBE<EnergyProviderBlockEntity> {

    public EnergyProviderBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The rotation axis follows FACING, so a block placed with a new facing also spins on a
     * different axis.
     */
    @Override
    public Direction.Axis getRotationAxis(BlockState state) {
        return state.m_61143_(FACING).m_122434_();
    }

    /**
     * Only the FACING face takes a shaft; the other five faces, including the one toward the
     * acceptor, do not connect to rotation.
     */
    @Override
    public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) {
        return face == state.m_61143_(FACING);
    }

    @Override
    public Class<EnergyProviderBlockEntity> getBlockEntityClass() {
        return EnergyProviderBlockEntity.class;
    }

    @Override
    public BlockEntityType<? extends EnergyProviderBlockEntity> getBlockEntityType() {
        return Registration.energyProviderBlockEntity.get();
    }

    // The block can only exist with an energy acceptor behind its shaft side
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Only the type of the block behind is checked, not its block entity;
        // EnergyProviderBlockEntity's tick is what reaches into that entity.
        return level.m_8055_(pos.m_142300_(state.m_61143_(FACING).m_122424_())).m_60734_() instanceof EnergyAcceptorBlock;
    }

    @Override
    public @NotNull BlockState m_7417_(@NotNull BlockState state, @NotNull Direction direction, @NotNull BlockState neighborState, @NotNull LevelAccessor level, @NotNull BlockPos pos, @NotNull BlockPos neighborPos) {
        // When the acceptor behind it is gone after any neighbour change, the block turns into air
        // instead of updating normally.
        return m_7898_(state, level, pos) ? super.m_7417_(state, direction, neighborState, level, pos, neighborPos) : Blocks.f_50016_.m_49966_();
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A null from the parent means placement is already refused, so it is passed on.
        if(super.m_5573_(context) == null) return null;
        // The default facing is kept whenever it already puts an acceptor behind the block.
        if(m_7898_(Objects.requireNonNull(super.m_5573_(context)), context.m_43725_(), context.m_8083_())) return super.m_5573_(context);
        // Otherwise try the facings perpendicular to the current axis, then the opposite one
        List<Direction> beside = new ArrayList<>();
        // For example, a default facing on the Y axis gives NORTH, SOUTH, EAST, WEST, tried in
        // that order; the first one with an acceptor behind it is returned.
        switch (Objects.requireNonNull(super.m_5573_(context)).m_61143_(FACING).m_122434_())
        {
            case X:
                beside.add(Direction.UP);
                beside.add(Direction.DOWN);
                beside.add(Direction.NORTH);
                beside.add(Direction.SOUTH);
                break;
            case Y:
                beside.add(Direction.NORTH);
                beside.add(Direction.SOUTH);
                beside.add(Direction.EAST);
                beside.add(Direction.WEST);
                break;
            case Z:
                beside.add(Direction.EAST);
                beside.add(Direction.WEST);
                beside.add(Direction.UP);
                beside.add(Direction.DOWN);
                break;
        }
        for(Direction direction : beside)
        {
            if(m_7898_(Objects.requireNonNull(super.m_5573_(context)).m_61124_(FACING, direction), context.m_43725_(), context.m_8083_()))
                return Objects.requireNonNull(super.m_5573_(context)).m_61124_(FACING, direction);
        }
        // The opposite facing is tried last, so an acceptor to the side wins over one lying in the
        // default FACING direction.
        if(m_7898_(Objects.requireNonNull(super.m_5573_(context)).m_61124_(FACING, Objects.requireNonNull(super.m_5573_(context)).m_61143_(FACING).m_122424_()), context.m_43725_(), context.m_8083_()))
        {
            return Objects.requireNonNull(super.m_5573_(context)).m_61124_(FACING, Objects.requireNonNull(super.m_5573_(context)).m_61143_(FACING).m_122424_());
        }
        // With no acceptor behind any of the six facings tried, returning null refuses the
        // placement.
        return null;
    }


    @Override
    public @NotNull VoxelShape m_5940_(BlockState state, @NotNull BlockGetter worldIn, @NotNull BlockPos pos,
                                        @NotNull CollisionContext context) {
        // The outline is the CASING_11PX shape for the current FACING, so it turns with the chosen
        // facing.
        return AllShapes.CASING_11PX.get(state.m_61143_(FACING));
    }
}
