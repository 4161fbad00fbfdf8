// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    /**
     * A missing property gives null here, where the game throws.
     */
    public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
    public <T> BlockState m_61124_(Property<T> p, T v) { Map<Property<?>, Object> m = new HashMap<>(values); m.put(p, v); return new BlockState(m_60734_, m); }
}
