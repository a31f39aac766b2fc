/*
 * Builds a fresh bus, constructs the mod so its blocks register, subscribes the WildcropsModTabs
 * handlers, then posts a contents event for one tab key and returns what was accepted. main prints
 * that list for a key given on the command line.
 */
package welsara.wildcrops;

import static welsara.wildcrops.init.WildcropsModBlocks.*;

import welsara.wildcrops.init.WildcropsModTabs;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class WildcropsModTest {

    static Object load(String tabKey) {
        var modBus = BusBuilder.builder().build();
        new WildcropsMod(modBus);
        modBus.register(WildcropsModTabs.class);
        // intern() returns the canonical instance, so an == check against a constant such as
        // CreativeModeTabs.NATURAL_BLOCKS can match.
        return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey.intern())).items;
    }

    public static void main(String[] args) {
        System.out.println(load(args[0]));
    }

    public void testOnlyNaturalBlocksGetsTheFourWildCrops() {
        assert load("natural_blocks").equals(List.of(WILD_CARROTS.get(), WILD_POTATOS.get(), WILD_BEETS.get(), WILD_WHEAT.get()));
        assert load("building_blocks").equals(List.of());
    }
}
