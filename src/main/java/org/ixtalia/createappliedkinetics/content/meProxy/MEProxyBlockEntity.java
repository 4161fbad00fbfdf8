/*
 * Block entity for the ME proxy block. It adds nothing of its own and only passes the type,
 * position and state up to AEBaseBlockEntity.
 */
package org.ixtalia.createappliedkinetics.content.meProxy;

import appeng.blockentity.AEBaseBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MEProxyBlockEntity extends AEBaseBlockEntity {
    public MEProxyBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
