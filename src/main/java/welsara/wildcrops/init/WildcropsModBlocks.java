package welsara.wildcrops.init;

import welsara.wildcrops.block.WildBeetsBlock;
import welsara.wildcrops.block.WildCarrotsBlock;
import welsara.wildcrops.block.WildPotatosBlock;
import welsara.wildcrops.block.WildWheatBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// 注册模组方块的类
public class WildcropsModBlocks {

    // 创建用于注册方块的 DeferredRegister 注册器
    public static final DeferredRegister.Blocks REGISTRY =
            DeferredRegister.createBlocks("wildcrops");

    // 注册野生胡萝卜方块
    public static final DeferredBlock<Block> WILD_CARROTS = REGISTRY.register(
            "wild_carrots",
            WildCarrotsBlock::new
    );

    // 注册野生马铃薯方块
    public static final DeferredBlock<Block> WILD_POTATOS = REGISTRY.register(
            "wild_potatos",
            WildPotatosBlock::new
    );

    // 注册野生甜菜方块
    public static final DeferredBlock<Block> WILD_BEETS = REGISTRY.register(
            "wild_beets",
            WildBeetsBlock::new
    );

    // 注册野生小麦方块
    public static final DeferredBlock<Block> WILD_WHEAT = REGISTRY.register(
            "wild_wheat",
            WildWheatBlock::new
    );
}
