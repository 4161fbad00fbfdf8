// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    protected final BlockPos f_58858_;
    final BlockState state;
    Level level;
    /**
     * Drops the type, which Minecraft's block entity keeps.
     */
    public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; state = s; }
    public void m_142339_(Level l) { level = l; }
    public Level m_58904_() { return level; }
    public BlockState m_58900_() { return state; }
}
