// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    Map<BlockPos, BlockState> states = new HashMap<>();
    Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
    /**
     * Always stores, returns true and notifies no neighbours, unlike the game's Level.
     */
    public boolean m_46597_(BlockPos p, BlockState s) {
        states.put(p, s);
        BlockEntity e = s.m_60734_() instanceof EntityBlock b ? b.m_142194_(p, s) : null;
        if (e == null) entities.remove(p); else { e.m_142339_(this); entities.put(p, e); }
        return true;
    }
}
