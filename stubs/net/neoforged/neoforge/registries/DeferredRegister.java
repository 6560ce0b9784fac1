// Stand-in for NeoForge: its entries can be had once it is on a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    boolean onBus;

    /**
     * Both arguments are ignored here, whereas NeoForge keys entries by registry and mod id.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String modid) {
        return new Items();
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return new DeferredHolder<>(this, supplier);
    }

    /**
     * Only sets a flag here; NeoForge instead hooks registration events.
     */
    public void register(IEventBus bus) {
        onBus = true;
    }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
            return new DeferredItem<>(this, () -> func.apply(props));
        }
    }
}
