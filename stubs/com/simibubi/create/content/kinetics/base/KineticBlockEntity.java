// Stand-in.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class KineticBlockEntity extends BlockEntity {
    float speed;
    public KineticBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
    public float getSpeed() { return speed; }
    public void setSpeed(float s) { speed = s; }
    /**
     * Empty here, while Create's tick does per-tick kinetic work.
     */
    public void tick() {}
}
