package welsara.wildcrops.block;

import net.minecraft.world.level.block.Block;

// 野生小麦方块
public class WildWheatBlock extends Block {
}
