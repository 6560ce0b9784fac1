// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final DeferredRegister<R> register;
    final Supplier<? extends T> supplier;
    T value;

    DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
        this.register = register;
        this.supplier = supplier;
    }

    public T get() {
        if (!register.onBus)
            throw new IllegalStateException("not on a bus");
        // The value is built here on first get, whereas NeoForge creates it during registry
        // events.
        if (value == null)
            value = supplier.get();
        return value;
    }
}
