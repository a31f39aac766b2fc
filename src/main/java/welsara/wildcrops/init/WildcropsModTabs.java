/*
 * Fills creative-mode tab contents: when the game builds the natural blocks tab, it appends the
 * item forms of the four wild crop blocks registered in WildcropsModBlocks; the tab REGISTRY adds
 * no tabs of its own.
 */
package welsara.wildcrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// 添加方块到物品栏
@EventBusSubscriber
public class WildcropsModTabs {

    // 创建物品栏注册器
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wildcrops");

    // 将方块添加到原版物品栏
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler runs once for each tab being built, so every other tab passes through
        // unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // get() resolves each deferred block, which needs block registration finished; the
            // accept order sets their order in the tab.
            tabData.accept(WildcropsModBlocks.WILD_CARROTS.get().asItem());
            tabData.accept(WildcropsModBlocks.WILD_POTATOS.get().asItem());
            tabData.accept(WildcropsModBlocks.WILD_BEETS.get().asItem());
            tabData.accept(WildcropsModBlocks.WILD_WHEAT.get().asItem());
        }
    }
}
