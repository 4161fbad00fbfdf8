// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
    public Block(Properties p) {}
    public BlockState m_49966_() { return new BlockState(this, Map.of()); }
    public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
    public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
    /**
     * Returns null where Minecraft's default gives a full cube.
     */
    public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return null; }
}
