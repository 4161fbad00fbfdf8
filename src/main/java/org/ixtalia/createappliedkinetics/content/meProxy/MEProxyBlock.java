/*
 * The ME proxy block builds on AE2's base entity block, typed to MEProxyBlockEntity, and adds no
 * behaviour of its own.
 */
package org.ixtalia.createappliedkinetics.content.meProxy;

import appeng.block.AEBaseEntityBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MEProxyBlock extends AEBaseEntityBlock<MEProxyBlockEntity> {

    public MEProxyBlock(BlockBehaviour.Properties props) {
        super(props);
    }

}
