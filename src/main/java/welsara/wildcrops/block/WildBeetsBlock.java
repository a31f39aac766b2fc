package welsara.wildcrops.block;

import net.minecraft.world.level.block.Block;

// 野生甜菜方块
public class WildBeetsBlock extends Block {
}
