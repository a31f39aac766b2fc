/*
 * Mod entry point whose constructor hands the mod event bus to the block register in
 * WildcropsModBlocks.
 */
package welsara.wildcrops;

import welsara.wildcrops.init.WildcropsModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// 模组主类
@Mod("wildcrops")
public class WildcropsMod {

    // 把方块注册器挂到模组总线上
    public WildcropsMod(IEventBus modEventBus) {
        WildcropsModBlocks.REGISTRY.register(modEventBus);
    }
}
