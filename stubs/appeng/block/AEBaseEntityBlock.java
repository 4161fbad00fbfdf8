// Stand-in.
package appeng.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class AEBaseEntityBlock<T extends BlockEntity> extends Block implements EntityBlock {
    BlockEntityType<T> type;
    public AEBaseEntityBlock(Properties p) { super(p); }
    /**
     * Keeps only the type, while AE2 also keeps the class and tickers.
     */
    public void setBlockEntity(Class<T> c, BlockEntityType<T> t, Object client, Object server) { type = t; }
    public BlockEntity m_142194_(BlockPos p, BlockState s) { return type.m_155264_(p, s); }
}
