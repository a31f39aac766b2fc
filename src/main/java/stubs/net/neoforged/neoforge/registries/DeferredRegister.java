// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Queued factory calls, which register(bus) runs in insertion order.
     */
    final ArrayList<Runnable> entries = new ArrayList<>();

    /**
     * Ignores both arguments and returns an empty register.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    /**
     * The bus is unused, and each queued factory runs once per call, so a second call replaces
     * every holder's block.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
            var holder = new DeferredBlock<B>();
            // The factory is not called here; the holder is filled only when register(bus) runs.
            entries.add(() -> holder.block = factory.get());
            return holder;
        }
    }
}
