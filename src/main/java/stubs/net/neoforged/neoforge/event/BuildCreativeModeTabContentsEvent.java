// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    /**
     * Collects every accepted entry in call order, and the test compares this list to its expected
     * list.
     */
    public final ArrayList<Object> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Appends without checking for duplicates or nulls, so repeated calls add repeated entries.
     */
    public void accept(Object item) {
        items.add(item);
    }
}
