// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> blocks, Object dataType) {
    public T m_155264_(BlockPos p, BlockState s) { return factory.m_155267_(p, s); }
    public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos p, BlockState s); }
}
