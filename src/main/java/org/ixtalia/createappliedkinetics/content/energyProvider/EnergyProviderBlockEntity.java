/*
 * Converts the block's rotation into Applied Energistics power on every tick. The block entity
 * behind the side opposite FACING is found each tick, and energy is injected in proportion to the
 * speed. The energy goes to that acceptor's grid when it has one, and otherwise to the acceptor
 * itself.
 */
package org.ixtalia.createappliedkinetics.content.energyProvider;

import appeng.api.config.Actionable;
import appeng.api.networking.IGrid;
import appeng.blockentity.networking.EnergyAcceptorBlockEntity;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyProviderBlockEntity extends KineticBlockEntity {
    public EnergyProviderBlockEntity(BlockEntityType<?> blockEntityType, BlockPos pos, BlockState blockState) {
        super(blockEntityType, pos, blockState);
    }

    @Override
    public void tick() {
        assert this.m_58904_() != null;
        EnergyAcceptorBlockEntity blockEntity = (EnergyAcceptorBlockEntity) this.m_58904_()
                .m_7702_(this.f_58858_.m_142300_(this.m_58900_().m_61143_(EnergyProviderBlock.FACING).m_122424_()));
        // When no block entity is behind, the method returns here, so both the injection and
        // Create's own tick are skipped for this pass.
        if (blockEntity == null) return;
        IGrid grid = blockEntity.getMainNode().getGrid();
        if (grid != null) {
            // Power is twice the absolute speed, so the turning direction does not matter: speed
            // -64 gives 128 per tick, and a stopped shaft gives 0.
            grid.getEnergyService().injectPower(Math.abs(this.getSpeed()) * 2, Actionable.MODULATE);
        } else {
            blockEntity.injectAEPower(Math.abs(this.getSpeed()) * 2, Actionable.MODULATE);
        }
        super.tick();
    }
}
