// Stand-in.
package com.simibubi.create;

import java.util.Map;
import java.util.stream.*;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AllShapes {
    /**
     * Shapes only record their direction, unlike Create's real casing boxes.
     */
    public static final Map<Direction, VoxelShape> CASING_11PX = Stream.of(Direction.values()).collect(Collectors.toMap(d -> d, VoxelShape::new));
}
