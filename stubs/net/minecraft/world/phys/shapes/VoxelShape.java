// Stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public record VoxelShape(Direction side) {}
