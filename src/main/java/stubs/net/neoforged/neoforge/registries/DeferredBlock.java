// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<B> {
    /**
     * Stays null until the owning register's register(bus) call runs the factory.
     */
    B block;

    public B get() {
        return block;
    }
}
