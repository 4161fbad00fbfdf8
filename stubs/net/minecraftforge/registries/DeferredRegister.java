// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final List<RegistryObject<?>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modId) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(s); entries.add(o); return o; }
    /**
     * Builds entries at once, in order, not on Forge's registry event.
     */
    public void register(Object bus) { entries.forEach(RegistryObject::create); }
}
