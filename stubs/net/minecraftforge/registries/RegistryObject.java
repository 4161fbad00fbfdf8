// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    final Supplier<? extends T> supplier;
    T value;
    RegistryObject(Supplier<? extends T> s) { supplier = s; }
    void create() { value = supplier.get(); }
    /**
     * Null before creation, where Forge throws instead.
     */
    public T get() { return value; }
}
