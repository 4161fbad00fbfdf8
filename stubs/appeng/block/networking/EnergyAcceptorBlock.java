// Stand-in.
package appeng.block.networking;

import appeng.blockentity.networking.EnergyAcceptorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyAcceptorBlock extends Block implements EntityBlock {
    public EnergyAcceptorBlock() { super(null); }
    /**
     * Passes a null block entity type, unlike AE2.
     */
    public BlockEntity m_142194_(BlockPos p, BlockState s) { return new EnergyAcceptorBlockEntity(null, p, s); }
}
